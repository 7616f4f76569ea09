/*
 * Builds a horizontal ad banner from an AdConfig: a downloaded icon with a small overlay badge,
 * the title, an action button with pressed and normal backgrounds, and a close button. The action
 * button uses BannerClickListener and the close button uses ExtraClickListener; both remove the
 * floating views with id 11 and send a ping. getInstance shares one static instance, and touches
 * on the banner go to the static touchHandler with view id 11.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braletec.xabyc.config.AdConfig;
import com.braletec.xabyc.resources.AppHelper;
import com.braletec.xabyc.resources.DebugLog;
import com.braletec.xabyc.resources.StringRegistry;
import com.braletec.xaboi.strings.AssetImageLoader;

public class PromoBanner extends LinearLayout {
	/**
	 * Once set, this instance is returned by every later getInstance call, whatever context or
	 * config is passed. It keeps the context it was built with.
	 */
	public static PromoBanner instance = null;
	public static TouchListener touchHandler = null;
  /**
   * Replaced in the constructor by appOption.packageName; BannerClickListener reads it to find the
   * app to launch.
   */
  public String packageName = StringConstantsB.part1Text;
	  
	public PromoBanner(final Context context, AdConfig appOption) {
		super(context);
		DebugLog.logDebug(StringConstantsB.part2Text);
		this.packageName = appOption.packageName;
		
		LinearLayout main = new LinearLayout(context);
		this.addView(main);
		main.setGravity(Gravity.CENTER_VERTICAL);
		// Padding in dp: 12 left, 7 top, 8 right, 7 bottom, each converted to px.
		main.setPadding(AppHelper.dpToPx(context, 12), AppHelper.dpToPx(context, 7), AppHelper.dpToPx(context, 8), AppHelper.dpToPx(context, 7));
		// The numbers passed to AssetImageLoader.loadDrawable select stored images.
		main.setBackgroundDrawable(AssetImageLoader.loadDrawable(context, 51));
		
		// 图标
		FrameLayout imageLayout = new FrameLayout(context);
		imageLayout.setPadding(AppHelper.dpToPx(context, 3), AppHelper.dpToPx(context, 3), AppHelper.dpToPx(context, 3), AppHelper.dpToPx(context, 3));
		ImageView imageView = new ImageView(context);
		imageView.setPadding(0, 5, 0, 0);
		// The icon file path combines ref38 with the ad id.
		Drawable d=BitmapLoader.loadDrawable(context, AppHelper.getDownloadFile(context, StringRegistry.ref38, appOption.id).getAbsolutePath());
		imageView.setImageDrawable(d);
		imageLayout.addView(imageView);
		FrameLayout.LayoutParams right = new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Pins the badge to the right edge of the icon frame; with no vertical gravity, it sits at
		// the top, over the icon.
		right.gravity = Gravity.RIGHT;
	  ImageView mini = new ImageView(context);
	  mini.setBackgroundDrawable(AssetImageLoader.loadDrawable(context, 47));
		imageLayout.addView(mini, right);		
		main.addView(imageLayout);
		LinearLayout layout = new LinearLayout(context);
		layout.setGravity(Gravity.CENTER);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The weight of 1 lets the title column take the width left between the icon and the close
		// button.
		layout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1.0F));
		main.addView(layout);
		
		// 标题
		TextView textView = new TextView(context);
		textView.setText(appOption.title);
		textView.setPadding(AppHelper.dpToPx(context, 6),AppHelper.dpToPx(context, 4), 0, 0);
		// Color.parseColor throws IllegalArgumentException for an unparsable value, which would
		// abort construction.
		textView.setTextColor(Color.parseColor(StringConstantsB.part3Text));
		textView.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1.0F));
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
		// This second setPadding replaces the first, so the title ends up with 3 dp of padding on
		// the left, top and bottom.
		textView.setPadding(AppHelper.dpToPx(context, 3),AppHelper.dpToPx(context, 3), 0,AppHelper.dpToPx(context, 3));
		layout.addView(textView);
		
		// 按钮
		LinearLayout.LayoutParams lp02 = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, 
				LayoutParams.WRAP_CONTENT);
		
		StateListDrawable states=new StateListDrawable();
		// StateListDrawable uses the first state that matches. The pressed image must be added
		// before the enabled one, or the enabled image would match first and hide it.
		states.addState(new int[]{android.R.attr.state_pressed}, AssetImageLoader.loadDrawable(context, 49));
		states.addState(new int[]{android.R.attr.state_enabled}, AssetImageLoader.loadDrawable(context, 50));
    LinearLayout downloadLayout = new LinearLayout(context);
    downloadLayout.setGravity(Gravity.CENTER);
    downloadLayout.setBackgroundDrawable(states);  
    // Must be clickable so the button shows its pressed background and receives clicks.
    downloadLayout.setClickable(true);
    lp02.gravity=Gravity.RIGHT;
    layout.addView(downloadLayout, lp02);    
    // 按钮文本
    TextView downloadTextView = new TextView(context); 
    // This padding is in raw pixels, unlike the dp-converted padding elsewhere; setTextSize(float)
    // below is in sp.
    downloadTextView.setPadding(7, 7, 7, 7);
    downloadTextView.setTextColor(Color.WHITE);
    downloadTextView.setGravity(Gravity.CENTER);
    downloadTextView.setText(appOption.buttonText);
    downloadTextView.setTextSize(12);
    downloadLayout.addView(downloadTextView);    
    downloadLayout.setOnClickListener(new BannerClickListener(this, context));    
    
    // 叉
    ImageButton closeButton = new ImageButton(context);
    closeButton.setBackgroundDrawable(AssetImageLoader.loadDrawable(context, 48));
    // The close button is a fixed 20x20 dp, placed last at the right of the banner.
    LinearLayout.LayoutParams lp03 = new LinearLayout.LayoutParams(AppHelper.dpToPx(context, 20),AppHelper.dpToPx(context, 20));
    lp03.gravity=Gravity.RIGHT;
    closeButton.setOnClickListener(new ExtraClickListener(this, context));
    main.addView(closeButton, lp03);
	}
	
	
	/**
	 * Creates the banner only on the first call; later calls ignore their arguments.
	 */
	public static PromoBanner getInstance(Context context, AdConfig appInfo) {
		if(instance == null) 
      instance = new PromoBanner(context, appInfo);
		return instance;
	}
	
	public boolean onTouchEvent(MotionEvent event) {
		// With no handler set, every touch is consumed, so touches never reach views behind the
		// banner.
		return touchHandler !=null ? touchHandler.onTouch(event, 11) : true;
	}
}
