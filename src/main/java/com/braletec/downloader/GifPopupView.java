/*
 * Builds, entirely in code, a full-screen popup inside one RelativeLayout with four stacked
 * layers: a centred column holding an image and a line of text, a GifImageView background over it,
 * a clickable panel with a title bar and a hidden progress overlay, and on top a hidden dialog box
 * with two buttons. Callers drive it with the show and hide methods for the overlay and dialog,
 * with setters for the title, count, message and progress, and with loadGif or setImage for the
 * background. The panel, the title, the dialog backdrop and both buttons all route their clicks
 * through onClick to the single listener from setActionListener.
 */
package com.braletec.downloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braletec.xabao.codec.XorDecoder;
import com.braletec.xabao.model.RoundedView;
import com.braletec.xabao.ui.RoundedBarView;
import com.braletec.xaboi.strings.AssetImageLoader;
import com.braletec.xabyc.resources.AppHelper;
import com.braletec.xabyc.ui.IndexListener;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GifPopupView extends RelativeLayout implements
		AdapterView.OnItemClickListener, View.OnClickListener, IndexListener {
	/**
	 * Bar inside the overlay; its maximum is set to 100, so values passed to setMessageAndProgress
	 * are read against a 0 to 100 scale.
	 */
	private RoundedBarView progressBar;
	private LinearLayout dialog;
	/**
	 * Holds the price row and progress bar; it starts INVISIBLE and only showOverlay and
	 * hideOverlay change that.
	 */
	private LinearLayout overlay;
	/**
	 * Yellow, weight-1 text in the price row; setMessageAndProgress replaces its text.
	 */
	private TextView priceText;
	private TextView titleText;
	private TextView countText;
	/**
	 * Fills the outer layer; loadGif sets its background drawable and setImage its image drawable,
	 * so a GIF and a bitmap can be shown at once, with the bitmap drawn over the GIF.
	 */
	private GifImageView background;
	private LinearLayout buttons;
	/**
	 * Outer RelativeLayout; its children have no position rules, so each later addView is drawn
	 * above the earlier ones, and the add order (column, background, panel, dialog) sets the
	 * stacking.
	 */
	private RelativeLayout layout;
	/**
	 * Stays null until setActionListener is called; until then, clicks reach onClick but go no
	 * further.
	 */
	private OnClickListener clickListener;
	private Context context;

	/**
	 * INVISIBLE, unlike GONE, keeps the overlay's space in the panel, so toggling it never moves
	 * the title bar.
	 */
	public void showOverlay() {
		overlay.setVisibility(View.VISIBLE);

	}

	public GifPopupView(final Context context) {
		super(context);
		this.context = context;
		// Stored in the field so that `this.layout` still names the outer layer after the local
		// `layout` below shadows it.
		layout = new RelativeLayout(this.context);
		layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(layout);

		LinearLayout de = new LinearLayout(this.context);
		de.setOrientation(LinearLayout.VERTICAL);
		de.setGravity(Gravity.CENTER);
		de.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		layout.addView(de);

		// Shadows the field: from here to the end of the constructor, `layout` is this 70 dp row
		// and `this.layout` is the outer RelativeLayout.
		LinearLayout layout = new LinearLayout(this.context);
		layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 70)));
		layout.setOrientation(LinearLayout.HORIZONTAL);

		de.addView(layout);

		// Each weight-1 spacer takes half the width left over beside the fixed 100 dp RoundedView,
		// which centres that view in the row.
		View left = new View(this.context);
		left.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,1f));
		layout.addView(left);

		RoundedView view = new RoundedView(this.context);
		view.setLayoutParams(new LinearLayout.LayoutParams(AppHelper.dpToPx(context, 100), LayoutParams.MATCH_PARENT));
		view.setImageData(AssetImageLoader.loadRawChunk(this.context, 34));
		layout.addView(view);

		left = new View(this.context);
		left.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,1f));
		layout.addView(left);

		TextView text = new TextView(this.context);
		text.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		text.setGravity(Gravity.CENTER);
		text.setText(XorDecoder.decodeString(EncodedByteSet05.primary));
		de.addView(text);

		// Added to the outer layer after the column, so it covers the column wherever its drawable
		// is opaque.
		background = new GifImageView(this.context);
		background.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		this.layout.addView(background);
		// Full-size panel with tag 1; a tap on any part of it that no child handles arrives in
		// onClick as this view.
		buttons = new LinearLayout(this.context);
		buttons.setTag(1);
		buttons.setOnClickListener(this);
		buttons.setOrientation(LinearLayout.VERTICAL);

		this.layout.addView(buttons, new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		RelativeLayout rl = new RelativeLayout(this.context);
		rl.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 50)));
		buttons.addView(rl);

		// Id 3 and tag 30 let the forwarded listener tell a title tap apart from the other
		// clickable views.
		titleText = new TextView(this.context);
		titleText.setText(XorDecoder.decodeString(EncodedByteSet05.secondary));
		titleText.setId(3);
		titleText.setTag(30);

		RelativeLayout.LayoutParams params= new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		titleText.setGravity(Gravity.CENTER);
		titleText.setPadding(20, 0, 0, 0);
		titleText.setTextSize(16);
		titleText.setTextColor(Color.WHITE);
		titleText.setOnClickListener(this);
		rl.addView(titleText,params);

		TextView label1 = new TextView(this.context);
		label1.setTextSize(14);
		label1.setTextColor(Color.WHITE);
		label1.setText(XorDecoder.decodeString(ItemLabels.leadingLabel));
		// The weight of 1 given below makes this text take all the width the three WRAP_CONTENT
		// labels leave, so the row reads label1, price, label3, count from left to right.
		priceText = new TextView(this.context);
		label1.setTextSize(14);
		priceText.setText(XorDecoder.decodeString(ItemLabels.initialValue));

		priceText.setTextColor(Color.YELLOW);
		LinearLayout.LayoutParams zero=new LinearLayout.LayoutParams (LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,1f);
		priceText.setLayoutParams(zero);

		TextView label3 = new TextView(this.context);
		label3.setTextSize(14);
		label3.setText(XorDecoder.decodeString(ItemLabels.trailingLabel));
		label3.setTextColor(Color.WHITE);
		countText = new TextView(this.context);
		countText.setTextSize(14);
		countText.setTextColor(Color.WHITE);

		LinearLayout calculate = new LinearLayout(this.context);
		calculate.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		calculate.setOrientation(LinearLayout.HORIZONTAL);
		calculate.setPadding(0, 20, 0, 0);
		calculate.setBackgroundDrawable(AssetImageLoader.loadDrawable(this.context, 25));
		calculate.addView(label1);
		calculate.addView(priceText);
		calculate.addView(label3);
		calculate.addView(countText);
		// 15 dp high and placed under the price row inside the padded overlay column.
		progressBar = new RoundedBarView(this.context);
		LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 15));
		progressBar.setPadding(0,0,0,20);
		progressBar.setLayoutParams(progressParams);
		progressBar.setMaxValue(100F);
		LinearLayout ll = new LinearLayout(this.context);
		LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// These values are raw pixels, unlike the dpToPx sizes, so the 100 px side padding and 200
		// px top margin take up less of the screen on denser displays.
		int px = 100;
		ll.setPadding(px, 0, px, 0);
		llParams.gravity = Gravity.CENTER;
		llParams.topMargin = 200;
		ll.setLayoutParams(llParams);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setGravity(Gravity.CENTER_HORIZONTAL);
		ll.addView(calculate);
		ll.addView(progressBar);

		overlay = new LinearLayout(this.context);
		overlay.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		overlay.setOrientation(LinearLayout.VERTICAL);
		overlay.addView(ll);


		overlay.setVisibility(View.INVISIBLE);
		buttons.addView(overlay);
		// Added to the outer layer last, so when it is shown it covers everything; its own tag of
		// -1000 and click listener mean that taps on the backdrop outside the white box also reach
		// onClick.
		dialog = new LinearLayout(this.context);
		dialog.setVisibility(View.INVISIBLE);
		LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		dialog.setOnClickListener(this);
		dialog.setBackgroundDrawable(AssetImageLoader.loadDrawable(this.context, 24));
		dialog.setTag(-1000);
		dialog.setOrientation(LinearLayout.VERTICAL);
		dialog.setLayoutParams(_layoutParams);
		dialog.setGravity(Gravity.CENTER);

		this.layout.addView(dialog);
		LinearLayout inner = new LinearLayout(this.context);
		// The white box is 180 dp high, with a 40 px margin on each side inside the full-size
		// dialog.
		LinearLayout.LayoutParams __pp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 180));
		__pp.setMargins(40, 0, 40, 0);
		inner.setEnabled(false);
		inner.setLayoutParams(__pp);
		inner.setPadding(20, 5, 20, 0);
		inner.setBackgroundColor(Color.WHITE);
		inner.setOrientation(LinearLayout.VERTICAL);
		dialog.addView(inner);
		LinearLayout titleLayout = new LinearLayout(this.context);
		titleLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 44)));
		titleLayout.setOrientation(LinearLayout.HORIZONTAL);
		titleLayout.setGravity(Gravity.CENTER_VERTICAL);
		inner.addView(titleLayout);
		ImageView icon = new ImageView(this.context);
		icon.setBackgroundDrawable(AssetImageLoader.loadDrawable(this.context, 28));
		titleLayout.addView(icon);

		TextView dt = new TextView(this.context);
		dt.setText(XorDecoder.decodeString(ItemLabels.dialogTitle));
		dt.setTextSize(16);
		dt.setTextColor(Color.parseColor(XorDecoder.decodeString(ItemLabels.dialogTitleColor)));
		titleLayout.addView(dt);
		View divider = new View(this.context);
		LinearLayout.LayoutParams ___pp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, AppHelper.dpToPx(context, 1));
		divider.setLayoutParams(___pp);
		divider.setBackgroundDrawable(AssetImageLoader.loadDrawable(this.context, 33));
		inner.addView(divider);
		TextView tip = new TextView(this.context);
		tip.setTextColor(Color.parseColor(XorDecoder.decodeString(ByteKeysJ.keyA)));
		tip.setPadding(0, 30, 0, 30);
		tip.setTextSize(15);
		tip.setText(XorDecoder.decodeString(ByteKeysJ.keyB));
		inner.addView(tip);


		LinearLayout l = new LinearLayout(this.context);
		l.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		l.setOrientation(LinearLayout.HORIZONTAL);

		inner.addView(l);
		// Tag 31 marks this button for the forwarded listener; cancel below uses tag 4.
		Button sure = new Button(this.context);
		LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		pp.weight = 1;
		pp.setMargins(0, 0, 20, 0);
		sure.setLayoutParams(pp);
		sure.setOnClickListener(this);
		sure.setTag(31);
		sure.setText(XorDecoder.decodeString(ByteKeysJ.keyC));
		// A StateListDrawable uses the first state that matches, and a pressed button is also
		// enabled, so the pressed image must come first; with the order reversed, chunk 29 would
		// show even while pressed.
		StateListDrawable stateListDrawable = new StateListDrawable();
		stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, AssetImageLoader.loadDrawable(this.context, 30));
		stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, AssetImageLoader.loadDrawable(this.context, 29));
		sure.setBackgroundDrawable(stateListDrawable);

		l.addView(sure);
		Button cancel = new Button(this.context);
		LinearLayout.LayoutParams pp2 = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		pp2.setMargins(20, 0, 0, 0);
		pp2.weight = 1;
		cancel.setLayoutParams(pp2);
		cancel.setOnClickListener(this);
		cancel.setTag(4);
		cancel.setText(XorDecoder.decodeString(PopupStrings.cancelText));
		StateListDrawable s = new StateListDrawable();
		s.addState(new int[]{android.R.attr.state_pressed},AssetImageLoader.loadDrawable(this.context, 32));
		s.addState(new int[]{android.R.attr.state_enabled},AssetImageLoader.loadDrawable(this.context, 31));
		cancel.setBackgroundDrawable(s);

		l.addView(cancel);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	}

	/**
	 * Replaces any earlier listener; one listener receives the clicks of all five click sources.
	 */
	public void setActionListener(OnClickListener listener) {
		clickListener = listener;
	}

	/**
	 * Forwards every click unchanged; the receiver tells the source apart by v.getTag(): 1 for the
	 * panel, 30 for the title, -1000 for the dialog backdrop, 31 and 4 for the two buttons.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}

		if (clickListener != null) {
			clickListener.onClick(v);
		}

	}

	public void hideOverlay() {
		overlay.setVisibility(View.INVISIBLE);
	}

	/**
	 * Shows the dialog over every other layer; hideDialog sets it back to INVISIBLE.
	 */
	public void showDialog() {
		dialog.setVisibility(View.VISIBLE);
	}

	public void hideDialog() {
		dialog.setVisibility(INVISIBLE);
	}

	/**
	 * For example, ("x", 42f) sets the price text to "x" and fills the bar to 42 of its maximum of
	 * 100.
	 */
	public void setMessageAndProgress(String message, float progressValue) {
		priceText.setText(message);
		progressBar.setValue(progressValue);
	}

	/**
	 * Each call rebuilds the text from the prefix plus the argument, so repeated calls replace the
	 * title rather than add to it.
	 */
	public void setTitle(String text) {
		titleText.setText(XorDecoder.decodeString(TitlePrefixes.titlePrefix) + text);
	}

	/**
	 * The int is turned into its digits by string concatenation, so 3 gives "3" followed by the
	 * countSuffix text.
	 */
	public void setCount(int count) {
		countText.setText(count + XorDecoder.decodeString(PopupStrings.countSuffix));
	}

	/**
	 * The argument goes to GifDrawable's String constructor, which opens it as a file path; if
	 * that throws IOException, the trace is printed and the current background stays as it was.
	 */
	public void loadGif(String assetsPath) {
		try {
			final GifDrawable drawable = new GifDrawable(assetsPath);
			background.setBackgroundDrawable(drawable);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onIndexSelected(int index) {

	}

	/**
	 * The bitmap is wrapped by AssetImageLoader.toDensityDrawable using this view's context and
	 * becomes the image drawable, which is drawn above any GIF set by loadGif.
	 */
	public void setImage(Bitmap img) {
		Drawable dr = AssetImageLoader.toDensityDrawable(getContext(), img);
		background.setImageDrawable(dr);
	}

}
