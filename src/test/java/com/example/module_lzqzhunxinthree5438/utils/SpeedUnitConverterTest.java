/*
 * Pins SpeedUnitConverter's text formats. Speeds given in KB/s switch to MB/s at 1024 and to GB/s
 * at 1024 × 1024, always with two decimals, and a false flag drops the unit. Latency under 1000 ms
 * prints as whole ms, otherwise as seconds with one decimal.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeedUnitConverterTest {

    @Test
    public void formatSpeedAutoStepsFromKbToMbToGb() {
        assertEquals("512.00 KB/s", SpeedUnitConverter.formatSpeedAuto(512, true));
        assertEquals("512.00", SpeedUnitConverter.formatSpeedAuto(512, false));
        assertEquals("1023.00 KB/s", SpeedUnitConverter.formatSpeedAuto(1023, true));
        assertEquals("1.00 MB/s", SpeedUnitConverter.formatSpeedAuto(1024, true));
        // 1536 / 1024 = 1.5, printed as 1.50.
        assertEquals("1.50 MB/s", SpeedUnitConverter.formatSpeedAuto(1536, true));
        assertEquals("1.00 GB/s", SpeedUnitConverter.formatSpeedAuto(1024 * 1024, true));
        assertEquals("2.00 GB/s", SpeedUnitConverter.formatSpeedAuto(2097152, true));
    }

    @Test
    public void formatLatencyShowsMsBelowOneSecondElseSeconds() {
        assertEquals("999ms", SpeedUnitConverter.formatLatency(999));
        assertEquals("1.0s", SpeedUnitConverter.formatLatency(1000));
        // 1500 ms becomes 1500 / 1000 = 1.5 s.
        assertEquals("1.5s", SpeedUnitConverter.formatLatency(1500));
    }
}
