/*
 * Each tick decrements the activity's countdown; when it reaches zero, the task cancels the timer
 * and finishes the activity.
 */
package com.fenletra.app.ui.splash

import java.util.*

class CountdownTask(private val activity: SplashActivity, private val timer: Timer) : TimerTask() {
    override fun run() {
        if (--activity.countdown == 0) {
            timer.cancel()
            activity.finish()
        }
    }
}
