/*
 * An ImageView that clips its drawing to a rounded rectangle with the given corner radius before
 * ImageView draws its content.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
	private float radius = 10.0f;

	public RoundedImageView(Context context, float radius) {
		super(context);
		this.radius = radius;
		
		// Canvas.clipPath is not supported under hardware acceleration before API 18, so on API 11
		// and later the view draws into a software layer.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
       setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The path is rebuilt on every draw from the current size, so the clip follows any resize.
		final Path path = new Path();
		final int width = this.getWidth();
		final int height = this.getHeight();

		final RectF rect = new RectF(0, 0, width, height);
		path.addRoundRect(rect, radius, radius, Path.Direction.CW);
		canvas.clipPath(path);

		super.onDraw(canvas);
	}
}
