/*
 * Loads front and back images for an ad id and sizes itself to the front image, scaled down by 1.5
 * and converted from dp to px, capped at the screen size. A PageCurlThread repeatedly calls
 * advanceAnimation and postInvalidate, sleeping frameDelay between frames. advanceAnimation slides
 * cornerPoint left and down each frame, then snaps it back to the top-right corner and pauses for
 * 3 seconds. The constructor also builds the paths, the shadow gradients, an offscreen frame
 * bitmap and a darkening color filter.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.braletec.xabyc.config.AdConfig;
import com.braletec.xabyc.resources.AppHelper;
import com.braletec.xabyc.resources.StringRegistry;

public class PageCurlView extends View {
	/**
	 * Stays 0 until the constructor reads the display metrics.
	 */
	private int screenWidth = 0;
	private int screenHeight = 0;
	private Context appContext;
	private int pageWidth;
	private int pageHeight;
	Bitmap frontBitmap = null;
	Bitmap backBitmap = null;
	PointF startPoint = new PointF();
	PointF cornerPoint = new PointF();
	PointF touchPoint = new PointF();
	/**
	 * The page corner being dragged; set only in the constructor, to the page's top-right.
	 */
	private int cornerX = 0;// 拖拽点对应的页脚
	private int cornerY = 0;
	Path pathFront; // 前路径
	Path pathBack; // 后路径
	PointF anchorPoint = new PointF();
	PointF foldPoint = new PointF();
	PointF curlPoint = new PointF();
	PointF bottomPoint = new PointF();
	PointF topPoint = new PointF();
	PointF rightPoint = new PointF();
	boolean atCorner;// 是否在页脚
	GradientDrawable grayLeftShadow, grayRightShadow; // 灰色阴影效果
	int[] darkColors, lightColors;// 阴影渐变颜色
	GradientDrawable darkLeftShadow, darkRightShadow, lightLeftShadow,
			lightRightShadow, lightTopShadow, lightBottomShadow;
	Paint shadowPaint;
	Paint fillPaint;
	float[] colorMatrixValues = { 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 1.0f };
	ColorMatrixColorFilter colorFilter;
	Matrix matrix;
	float diagonal = (float) Math.hypot(screenWidth, screenHeight);
	
	private PageCurlThread animator = null;
	private int phase = 0;
	private Paint bitmapPaint;
	private Bitmap frameBitmap;
	private Canvas frameCanvas;
	Rect bounds = null;
	/**
	 * Delay before next frame in msec
	 */
	int frameDelay = 20;

	public PageCurlView(Context context,
			AdConfig config) {
		super(context);
		appContext = context;
		// Both image paths combine a registry name with config.id, the same download-file scheme
		// PromoBanner uses for its icon.
		String frontPath=AppHelper.getDownloadFile(context, StringRegistry.ref39, config.id).getAbsolutePath();
		String backPath=AppHelper.getDownloadFile(context, StringRegistry.ref40, config.id).getAbsolutePath();
		this.frontBitmap = BitmapLoader.loadBitmap(context, frontPath);
		this.backBitmap = BitmapLoader.decodeFileBitmap(context, backPath);
		
		// If loadBitmap returns null, getWidth throws here and the view is never built.
		pageWidth=frontBitmap.getWidth();
		pageHeight=frontBitmap.getHeight();
		// For example, a 600x900 image becomes 400x600 before the dp-to-px conversion.
		pageWidth = (int)(pageWidth/1.5F);
		pageHeight = (int)(pageHeight/1.5F);
		
		pageWidth=AppHelper.dpToPx(appContext, pageWidth);
		pageHeight=AppHelper.dpToPx(appContext, pageHeight);	
		
    screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    screenHeight = context.getResources().getDisplayMetrics().heightPixels;
		
		// The else-if condition is the exact complement of the if, so exactly one branch runs.
		// Both branches put the drag corner at (pageWidth, 0).
		if(pageWidth<=screenWidth && pageHeight <=screenHeight) {			
			bounds = new Rect(0,0,pageWidth,pageHeight);
			this.cornerX = pageWidth;
			this.cornerY = 0;
			this.cornerPoint.x = pageWidth;
			this.cornerPoint.y = 0;
		} else if(pageWidth>screenWidth || pageHeight > screenHeight) {		  
			// An oversized page takes the full screen in both dimensions, even if only one
			// dimension was too large.
			pageWidth=screenWidth;
			pageHeight=screenHeight;
			bounds = new Rect(0, 0, screenWidth,screenHeight);
			this.cornerX = pageWidth;
			this.cornerY = 0;
			this.cornerPoint.x = pageWidth;
			this.cornerPoint.y = 0;
		}
		
		pathFront = new Path();
		pathBack = new Path();

		// 初始化阴影
		createShadows();
		
		// Sized to the final page. Bitmap.createBitmap throws if either dimension is 0.
		this.frameBitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
		this.frameCanvas =new Canvas(frameBitmap);
		this.bitmapPaint=new Paint (Paint.DITHER_FLAG);
		shadowPaint = new Paint();
		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);
		ColorMatrix colorMatrix = new ColorMatrix();
		float darkening = 0.55f;
		float brightness = 80;
		// Scales R, G and B by 0.55, adds 80, and keeps 0.2 of the source alpha. For example, a
		// channel of 200 becomes 0.55*200 + 80 = 190, and an alpha of 255 becomes 51.
		colorMatrix.set(new float[] { darkening, 0, 0, 0, brightness, 0,
				darkening, 0, 0, brightness, 0, 0, darkening, 0, brightness, 0,
				0, 0, 0.2f, 0 });
		colorFilter = new ColorMatrixColorFilter(colorMatrix);

		matrix = new Matrix();
		// The thread starts from the constructor; onDetachedFromWindow stops it and
		// onAttachedToWindow starts a new one after that.
		animator=new PageCurlThread(this);
		// The running flag must be set before start, or the thread's loop would exit at once.
		animator.setRunning(true);
		animator.start();
	}

	/**
	 * 更新页脚状态
	 */
	private void updateCornerState(float x, float y) {
		// Since cornerX is pageWidth and cornerY is 0, atCorner is true only when pageWidth equals
		// screenWidth. That always happens in the full-screen branch of the constructor.
		if ((this.cornerX == 0 && this.cornerY == this.screenHeight)
				|| (this.cornerX == this.screenWidth && this.cornerY == 0)) {
			// 在左下角或右上角
			this.atCorner = true;
		} else {
			this.atCorner = false;
		}
	}

	/**
	 * 初始化阴影对象
	 */
	private void createShadows() {
		// 灰色阴影
		int[] colors = { 0x333333, 0xB0333333 };
		// 0x333333 has zero alpha, so this gradient fades from transparent to an alpha of 0xB0.
		grayRightShadow = new GradientDrawable(
				GradientDrawable.Orientation.RIGHT_LEFT, colors);
		grayRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		grayLeftShadow = new GradientDrawable(
				GradientDrawable.Orientation.LEFT_RIGHT, colors);
		grayLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// 深色阴影
		darkColors = new int[] { 0xff111111, 0x111111 };
		// Goes from opaque 0xff111111 to transparent, running in the opposite direction to the
		// gray gradients.
		darkRightShadow = new GradientDrawable(
				GradientDrawable.Orientation.RIGHT_LEFT, darkColors);
		darkRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		darkLeftShadow = new GradientDrawable(
				GradientDrawable.Orientation.LEFT_RIGHT, darkColors);
		darkLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// 浅色阴影
		lightColors = new int[] { 0x80111111, 0x111111 };
		// Like the dark colors but starting at half alpha (0x80), so these shadows are lighter.
		lightLeftShadow = new GradientDrawable(
				GradientDrawable.Orientation.LEFT_RIGHT, lightColors);
		lightLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		lightRightShadow = new GradientDrawable(
				GradientDrawable.Orientation.RIGHT_LEFT, lightColors);
		lightRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		lightTopShadow = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, lightColors);
		lightTopShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		lightBottomShadow = new GradientDrawable(
				GradientDrawable.Orientation.BOTTOM_TOP, lightColors);
		lightBottomShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
	}

	/**
	 * Advances animation.
	 */
	public void advanceAnimation() {
		// Each frame moves the corner 10 px left and 2 px down until x is no longer above
		// -pageWidth/2. With pageWidth 400, x goes from 400 to -200 in 60 frames, about 1.2 s at
		// 20 ms, and y reaches 120.
		if (cornerPoint.x > -pageWidth / 2) {
			frameDelay = 20;
			cornerPoint.x -= 10;
			cornerPoint.y += 2;
		} else {
			cornerPoint.x = pageWidth;
			cornerPoint.y = 0;
			// Both branches set the same 3000 ms delay; phase only alternates between 0 and 1.
			if (this.phase == 0) {
				// The thread sleeps this long after invalidating, so the reset frame stays on
				// screen for 3 s before the next sweep.
				frameDelay = 3000;
				this.phase = 1;
			} else {
				frameDelay = 3000;
				this.phase = 0;
			}
		}
		// The x and y arguments are passed along, but atCorner is computed from cornerX and
		// cornerY.
		updateCornerState(cornerPoint.x, cornerPoint.y);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the parent's measure specs and always asks for the page size.
		setMeasuredDimension(pageWidth, pageHeight);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// animator is null only after onDetachedFromWindow. The first attach keeps the thread
		// started by the constructor, and a reattach starts a new one.
		if (animator == null) {
			animator=new PageCurlThread(this);
			animator.setRunning(true);
			animator.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Clearing the flag lets the loop end after its current sleep, which can take up to
		// frameDelay, as much as 3 s.
		animator.setRunning(false);
		animator = null;
		super.onDetachedFromWindow();
	}
	
}
