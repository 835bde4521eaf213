/*
 * Formats the current moment as year-month-day with 24-hour time, using the default locale.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    // 当前日期和时间，如 2024-05-01 12:30:45
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
