/*
 * Launches SplashActivity under Robolectric and checks that it shows a ConstraintLayout and is
 * already finishing.
 */
package com.fenletra.app.ui.splash

import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun unsignedShowsSplashAndStops() {
        val activity = Robolectric.setupActivity(SplashActivity::class.java)
        // Both conditions must hold as soon as setupActivity has taken the activity through
        // resume.
        Assert.assertTrue(Shadows.shadowOf(activity).contentView is ConstraintLayout && activity.isFinishing)
    }
}
