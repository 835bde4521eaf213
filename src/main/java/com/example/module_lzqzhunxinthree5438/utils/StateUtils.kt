/*
 * Gathers constant key strings, each equal to its own name, so every caller uses one spelling.
 */
package com.example.module_lzqzhunxinthree5438.utils

object StateUtils {
    /**
     * 是否是付费用户
     */
    const val Pay_Key = "Pay_Key"
    const val CengWang_Scan_Key = "CengWang_Scan_Key"
    const val Wifi_Safe_Key = "Wifi_Safe_Key"
    const val isToday_Key = "isToday_Key"
    const val WiFi_Speed = "WiFi_Speed"
    const val Flow_Key = "Flow_Key"
    const val Signal_Key = "Signal_Key"
    const val Signal_Source_Key = "Signal_Source_Key"

    const val isPosPress_Key = "isPosPress_Key"
}
