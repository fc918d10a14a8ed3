/*
 * Checks the app signature and closes at once if it fails; otherwise syncs global state at
 * startup, starts a repeating one-second countdown task on a Timer, and shows a hint toast on
 * non-phone devices.
 */
package com.fenletra.app.ui.splash;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenletra.common.R;
import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.manager.GlobalManager;
import com.fenletra.common.utils.DeviceUtils;
import com.fenletra.common.utils.LogUtils;
import com.fenletra.common.utils.SignatureUtils;
import com.fenletra.common.utils.ToastUtils;

import java.util.Timer;

import z1.a_2;

public final class SplashActivity extends BaseBindingActivity {
    /**
     * Starts at 3; the task below gets this activity and the timer.
     */
    public int countdown = 3;

    @Override // com.fenletra.common.base.BaseBindingActivity
    public String getPageTag() {
        return "SplashActivity";
    }

    @Override // com.fenletra.common.base.BaseBindingActivity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returning right after finish skips the sync, timer and toast, so no task is scheduled
        // when the check fails.
        if (!SignatureUtils.INSTANCE.getSignature(this)) {
            LogUtils.INSTANCE.d("signature wrong");
            finish();
            return;
        }
        GlobalManager.INSTANCE.syncByAppStart();
        final Timer timer = new Timer();
        // Countdown task ticking once per second after a one-second delay
        timer.schedule(new CountdownTask(this, timer), 1000L, 1000L);
        if (!DeviceUtils.INSTANCE.isPhone()) {
            ToastUtils.INSTANCE.show(this, getString(R.string.tv_client_hint));
        }
    }

    @Override // com.fenletra.common.base.BaseBindingActivity
    public a_2 createBinding() {
        View inflate = getLayoutInflater().inflate(com.fenletra.app.R.layout.activity_splash, null, false);
        // Fails with a clear message before the ConstraintLayout cast below.
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivitySplashBinding((ConstraintLayout) inflate);
    }

    /**
     * The empty body swallows back presses, so the user cannot leave the splash screen.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }
}
