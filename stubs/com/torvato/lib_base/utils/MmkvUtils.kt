// Stand-in for the maker's base library (com.torvato.lib_base), which can't be had: its key-value store,
// kept here in the application's SharedPreferences so that a value survives the screen that saved it.
package com.torvato.lib_base.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

object MmkvUtils {
    private val prefs: SharedPreferences
        @SuppressLint("PrivateApi")
        get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application)
            .getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    @JvmStatic
    fun save(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
