package com.example.module_lzqzhunxinthree5438.utils;

public class SpeedUnitConverter {

    /**
     * 将速度值从KB/s转换为MB/s并格式化
     * @param kbSpeed KB/s单位的速度值
     * @param includeUnit 是否在返回值中包含单位
     * @return 格式化后的MB/s速度字符串
     */
    public static String formatSpeed(double kbSpeed,boolean includeUnit) {
        // 转换为MB/s：1MB = 1024KB
        double mbSpeed = kbToMb(kbSpeed);

        // 格式化为两位小数
        if (mbSpeed >= 1) {
            // 大于等于1MB/s时显示为MB/s
            return String.format("%.2f", mbSpeed)+(includeUnit ? " MB/s" : "");
        } else {
            // 小于1MB/s时保持KB/s显示
            return String.format("%.2f", kbSpeed)+(includeUnit ? " KB/s" : "");
        }
    }

    /**
     * 将速度值从KB/s转换为合适的单位并格式化
     * @param kbSpeed KB/s单位的速度值
     * @param includeUnit 是否在返回值中包含单位
     * @return 格式化后的速度字符串，带合适单位
     */
    public static String formatSpeedAuto(double kbSpeed,boolean includeUnit) {
        // 定义单位转换常量
        final double KB = 1024.0;
        final double MB = KB * 1024.0;

        // 根据速度大小选择合适的单位
        if (kbSpeed >= MB) {
            // 大于等于GB/s时显示为GB/s
            double gbSpeed = kbSpeed / MB;
            // The input is already in KB/s, so dividing by 1024*1024 gives GB/s: 2097152 KB/s
            // becomes "2.00 GB/s".
            return String.format("%.2f", gbSpeed)+(includeUnit ? " GB/s" : "");
        } else if (kbSpeed >= KB) {
            // 大于等于MB/s时显示为MB/s
            double mbSpeed = kbSpeed / KB;
            // Example: 1536 KB/s gives 1.50, shown as "1.50 MB/s".
            return String.format("%.2f", mbSpeed)+(includeUnit ? " MB/s" : "");
        } else {
            // 小于MB/s时保持KB/s显示
            return String.format("%.2f", kbSpeed)+(includeUnit ? " KB/s" : "");
        }
    }


    /**
     * 将速度值从KB/s换算到合适的量级并格式化（不带单位）
     * @param kbSpeed KB/s单位的速度值
     * @param includeUnit 未使用
     * @return 格式化后的速度数值字符串，不含单位
     */
    public static String formatSpeedAuto1(double kbSpeed,boolean includeUnit) {
        // 定义单位转换常量
        final double KB = 1024.0;
        final double MB = KB * 1024.0;
        // Always empty, so every branch returns only the number and callers cannot tell which
        // scale was chosen; includeUnit has no effect here.
        String unit="";

        // 根据速度大小选择合适的量级
        if (kbSpeed >= MB) {
            // 大于等于GB/s时按GB/s换算
            double gbSpeed = kbSpeed / MB;
            return String.format("%.2f", gbSpeed)+ unit;
        } else if (kbSpeed >= KB) {
            // 大于等于MB/s时按MB/s换算
            double mbSpeed = kbSpeed / KB;

            return String.format("%.2f", mbSpeed)+ unit;
        } else {
            // 小于MB/s时保持KB/s数值
            return String.format("%.2f", kbSpeed)+ unit;
        }
    }



    /**
     * 将速度值从MB/s转换为KB/s
     * @param mbSpeed MB/s单位的速度值
     * @return KB/s单位的速度值
     */
    public static double mbToKb(double mbSpeed) {
        // Uses 1024, matching kbToMb, so the two functions invert each other.
        return mbSpeed * 1024;
    }

    /**
     * 将速度值从KB/s转换为MB/s
     * @param kbSpeed KB/s单位的速度值
     * @return MB/s单位的速度值
     */
    public static double kbToMb(double kbSpeed) {
        return kbSpeed / 1024;
    }

    // 格式化延迟时间为MS或S单位
    public static String formatLatency(long latencyMs) {
        if (latencyMs >= 1000) {
            // Example: 1500 ms becomes "1.5s"; values under 1000 stay whole milliseconds, such as
            // "999ms".
            double seconds = latencyMs / 1000.0;
            return String.format("%.1f", seconds)+"s";
        } else {
            return latencyMs+"ms";
        }
    }


}
