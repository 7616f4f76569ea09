/*
 * Draws the bar on each invalidate: the grey track fills the padded area, then the same rectangle
 * is shortened to the filled share and drawn yellow over it. Both setters invalidate, so a change
 * shows at the next draw.
 */
package com.braletec.xabao.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Progress bar with round ends: a grey track inside the padding, filled from the left for
 * value / maxValue of its width.
 */
public class RoundedBarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float maxValue = 100F;
    private float value;

    public RoundedBarView(Context context) {
        super(context);
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // Half the height as the radius makes both ends full semicircles.
        float radius = rect.height() / 2;
        paint.setColor(Color.GRAY);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The share is kept between 0 and 1, so a value past maxValue fills the track and no more.
        float share = maxValue > 0 ? Math.max(0F, Math.min(1F, value / maxValue)) : 0F;
        // Example: a padded width of 200, value 30 and maxValue 100 give share 0.3, so the fill
        // ends 60 pixels right of the left edge.
        rect.right = rect.left + rect.width() * share;
        paint.setColor(Color.YELLOW);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
