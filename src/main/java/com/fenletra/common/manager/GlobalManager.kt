/*
 * Keeps one process-wide app start time in wall-clock milliseconds; it stays zero until
 * syncByAppStart records it.
 */
package com.fenletra.common.manager

object GlobalManager {
    var appStartTime = 0L

    fun syncByAppStart() { appStartTime = System.currentTimeMillis() }
}
