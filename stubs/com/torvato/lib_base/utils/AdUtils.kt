// Stand-in for the ad service behind the maker's base library (com.torvato.lib_base), which can't be had.
// No ad is shown: checkFunction runs the guarded action as it would after a finished ad, and there is no
// banner to release.
package com.torvato.lib_base.utils

import android.app.Activity

object AdUtils {
    fun checkFunction(activity: Activity, action: () -> Unit) {
        action()
    }

    fun destroyBannerAd() {
    }
}
