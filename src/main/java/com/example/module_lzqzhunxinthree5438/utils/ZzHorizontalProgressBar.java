package com.example.module_lzqzhunxinthree5438.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_lzqzhunxinthree5438.R;

/**
 * Horizontal progress bar: a background bar and a progress bar of progress/max of the width,
 * drawn round, rect or round_rect (zpb_show_mode), with an optional gradient and border.
 */
public class ZzHorizontalProgressBar extends View {
    private static final int SHOW_MODE_ROUND = 0;
    private static final int SHOW_MODE_RECT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max;
    private int progress;
    private int bgColor;
    private int pbColor;
    private int padding;
    private int showMode;
    private float roundRectRadius;
    private boolean openGradient;
    private int gradientFrom;
    private int gradientTo;
    private boolean drawBorder;
    private int borderColor;
    private int borderWidth;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZzHorizontalProgressBar);
        max = a.getInteger(R.styleable.ZzHorizontalProgressBar_zpb_max, 100);
        progress = a.getInteger(R.styleable.ZzHorizontalProgressBar_zpb_progress, 0);
        bgColor = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_bg_color, 0xFFEEEEEE);
        pbColor = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_pb_color, 0xFF4CAF50);
        padding = a.getDimensionPixelSize(R.styleable.ZzHorizontalProgressBar_zpb_padding, 0);
        showMode = a.getInt(R.styleable.ZzHorizontalProgressBar_zpb_show_mode, SHOW_MODE_ROUND);
        roundRectRadius = a.getDimension(R.styleable.ZzHorizontalProgressBar_zpb_round_rect_radius, 0);
        openGradient = a.getBoolean(R.styleable.ZzHorizontalProgressBar_zpb_open_gradient, false);
        gradientFrom = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_gradient_from, pbColor);
        gradientTo = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_gradient_to, pbColor);
        drawBorder = a.getBoolean(R.styleable.ZzHorizontalProgressBar_zpb_draw_border, false);
        borderColor = a.getColor(R.styleable.ZzHorizontalProgressBar_zpb_border_color, pbColor);
        borderWidth = a.getDimensionPixelSize(R.styleable.ZzHorizontalProgressBar_zpb_border_width, 1);
        a.recycle();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);
        paint.setColor(bgColor);
        rect.set(0, 0, w, h);
        drawBar(canvas, h);
        if (drawBorder) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            paint.setColor(borderColor);
            rect.inset(borderWidth / 2f, borderWidth / 2f);
            drawBar(canvas, h);
            paint.setStyle(Paint.Style.FILL);
        }
        if (progress <= 0 || max <= 0) {
            return;
        }
        float right = padding + (w - 2f * padding) * progress / max;
        rect.set(padding, padding, right, h - padding);
        if (openGradient) {
            paint.setShader(new LinearGradient(padding, 0, right, 0, gradientFrom, gradientTo, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(pbColor);
        }
        drawBar(canvas, h - 2f * padding);
    }

    // Draws rect in the current paint, with the corners of the show mode for a bar of this height.
    private void drawBar(Canvas canvas, float height) {
        float r = showMode == SHOW_MODE_ROUND ? height / 2f : showMode == SHOW_MODE_RECT ? 0 : roundRectRadius;
        canvas.drawRoundRect(rect, r, r, paint);
    }
}
