package ia

import com.fenletra.app.ui.splash.SplashActivity
import java.util.*

class a_2(private val activity: SplashActivity, private val timer: Timer) : TimerTask() {
    override fun run() {
        if (--activity.countdown == 0) {
            timer.cancel()
            activity.finish()
        }
    }
}
