/*
 * Adds visibility helpers for views and a click listener that drops taps arriving too soon after
 * the last accepted tap.
 */
package com.example.module_ui_compose.adapter

import android.view.View
import com.blankj.utilcode.util.LogUtils

// 默认点击间隔时间
private const val TIME_INTERVER: Int = 300

// 时间戳 MM
private var lasTime: Long = 0

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

/**
 * 屏蔽快速点击事件
 * @param timeInterver Int 点击间隔时间
 * @param onClick Function1<View, Unit> 点击方法
 */
fun View.setOnFastClickListener(
    timeInterver: Int = TIME_INTERVER,
    onClick: (v: View) -> Unit
) {
    // lasTime is one top-level value shared by every view using this listener. A tap on one view
    // within timeInterver ms of an accepted tap on any other view is also dropped. For example,
    // with 300 ms, taps at 0 and 250 ms run only the first. Dropped taps leave lasTime unchanged.
    setOnClickListener {
        // 快速点击间隔
        val quicKintervalTime = System.currentTimeMillis() - lasTime
        val isQuickDoubleClick = quicKintervalTime <= timeInterver
        if (isQuickDoubleClick) {
            LogUtils.d("是否跳过点击：$isQuickDoubleClick---快速点击时间差：${quicKintervalTime}---点击时间间隔：$timeInterver")
            // 如果是快速双击，不响应
            return@setOnClickListener
        }
        // 记录时间戳
        lasTime = System.currentTimeMillis()
        // 处理点击
        onClick(this)
    }

}
