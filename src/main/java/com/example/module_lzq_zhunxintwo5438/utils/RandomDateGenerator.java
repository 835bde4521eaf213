/*
 * Parses both bounds on each call, counts the days between them and adds a random offset to the
 * start.
 */
package com.example.module_lzq_zhunxintwo5438.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Picks a random day between two yyyy-MM-dd dates, both included.
 */
public class RandomDateGenerator {
    private final String from;
    private final String to;

    public RandomDateGenerator(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getRandomDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(from));
            // Rounding the millisecond gap absorbs a 23- or 25-hour day; bounds three days apart
            // give 3.
            long days = Math.round((format.parse(to).getTime() - calendar.getTimeInMillis()) / 86400000d);
            // nextInt(days + 1) yields 0 to days, so both ends can come out. Equal bounds always
            // give from, and a to before from makes the bound non-positive, so nextInt throws.
            calendar.add(Calendar.DAY_OF_YEAR, new Random().nextInt((int) days + 1));
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
