/*
 * Draws a horizontal progress bar as a custom View. The constructor reads max, starting progress,
 * two colors, a corner mode and a radius from XML attributes once. setProgress clamps the value
 * and asks for a redraw. onDraw paints a full-size background bar, then reuses the same RectF for
 * a foreground bar whose right edge is the progress share of the width. Both bars take one corner
 * radius, chosen from the mode.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_lzqzhunxinthree5438.R;

/**
 * Horizontal progress bar: a zpb_bg_color bar with a zpb_pb_color bar of progress/max of the width
 * over it, drawn round, rect or round_rect (zpb_show_mode).
 */
public class ZzHorizontalProgressBar extends View {
    private static final int SHOW_MODE_ROUND = 0;
    private static final int SHOW_MODE_RECT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int max;
    private int progress;
    private final int bgColor;
    private final int pbColor;
    private final int showMode;
    private final float roundRectRadius;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZzHorizontalProgressBar);
        max = a.getInteger(R.styleable.ZzHorizontalProgressBar_zpb_max, 100);
        progress = a.getInteger(R.styleable.ZzHorizontalProgressBar_zpb_progress, 0);
        bgColor = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_bg_color, 0xFFEEEEEE);
        pbColor = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_pb_color, 0xFF2EB84B);
        // Any value other than the two constants falls to the radius branch in onDraw; the default
        // is fully round.
        showMode = a.getInt(R.styleable.ZzHorizontalProgressBar_zpb_show_mode, SHOW_MODE_ROUND);
        roundRectRadius = a.getDimension(R.styleable.ZzHorizontalProgressBar_zpb_round_rect_radius, 0);
        a.recycle();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamps into 0..max, so 150 with max 100 stores 100 and -5 stores 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Round mode uses half the height so the ends become semicircles, e.g. 20 px high gives
        // radius 10; rect mode uses 0.
        float r = showMode == SHOW_MODE_ROUND ? getHeight() / 2f : showMode == SHOW_MODE_RECT ? 0 : roundRectRadius;
        paint.setColor(bgColor);
        // The shared RectF is reset to the whole view on each draw, which also undoes the
        // shortened right edge left by the previous foreground bar.
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
        // Requiring max > 0 keeps the division below from running with a zero divisor.
        if (progress > 0 && max > 0) {
            paint.setColor(pbColor);
            // The width is a float before multiplying, so progress 30 of max 100 on a 200 px view
            // gives a right edge of 60.0 instead of integer division's 0.
            rect.right = (float) getWidth() * progress / max;
            canvas.drawRoundRect(rect, r, r, paint);
        }
    }
}
