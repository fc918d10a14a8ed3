/*
 * Static helpers for tagged debug logs, short toasts, phone detection, and matching the package's
 * first signature hash against a constant.
 */
package com.fenletra.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import android.widget.Toast

object LogUtils {
    fun d(message: String) = Log.d("Fenletra", message)
}

object ToastUtils {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

object DeviceUtils {
    /**
     * True when the system screen layout is below the large size class.
     */
    fun isPhone() = !Resources.getSystem().configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE)
}

object SignatureUtils {
    private const val RELEASE_CERTIFICATE_HASH = 0x5f3a9c21

    /**
     * Returns a Boolean: true only when the first signature's hashCode equals the constant. A null
     * array trips the !! and, like any other exception, gives false.
     */
    fun getSignature(context: Context) = try {
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            .signatures!![0].hashCode() == RELEASE_CERTIFICATE_HASH
    } catch (e: Exception) {
        false
    }
}
