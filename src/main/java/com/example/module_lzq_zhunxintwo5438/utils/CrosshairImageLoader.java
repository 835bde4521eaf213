package com.example.module_lzq_zhunxintwo5438.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CrosshairImageLoader {
    /**
     * Loads a crosshair image from its URL into the view with rounded corners (radius in dp).
     */
    public static void loadCrosshairImage(Context context, String url, ImageView imageView, int radius) {
        // radius is in dp. GlideRoundTransform turns it into pixels, and requests with equal pixel
        // radii share Glide's cache.
        Glide.with(context).load(url).transform(new GlideRoundTransform(context, radius)).into(imageView);
    }
}
