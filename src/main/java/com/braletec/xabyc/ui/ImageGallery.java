/*
 * A Gallery backed by a BitmapAdapter. After the normal draw it paints a centered row of indicator
 * bitmaps along the bottom edge, using selectedBitmap for the selected position. Every fling
 * becomes a one-item step through onKeyDown.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {
	private Bitmap normalBitmap;
	private Bitmap selectedBitmap;
	/**
	 * Width and height given to each item view that BitmapAdapter creates. It defaults to
	 * WRAP_CONTENT and is set by the (Context, int) constructor.
	 */
	int size=ViewGroup.LayoutParams.WRAP_CONTENT;
	
	private void drawItems(Canvas canvas) {
		Adapter adapter = this.getAdapter();
		int count = adapter.getCount();
		// Indicators are drawn only when there are items and setBitmaps has supplied both bitmaps;
		// every indicator uses normalBitmap's size.
		if(count>0 && this.normalBitmap!=null && this.selectedBitmap!=null) {
			
		 int width = normalBitmap.getWidth();
		 int height= normalBitmap.getHeight();

		 int sel = getSelectedItemPosition();
		 // Indicators are 10 px apart and centered. For example, 3 items of width 20 take 3*20 +
		 // 2*10 = 80 px, so on a 480 px wide gallery x starts at 200; y leaves a 10 px bottom
		 // margin.
		 int totalWidth = width * count + (count - 1) * 10;
     int x = (this.getWidth() - totalWidth) / 2;
     int y = this.getHeight() - height - 10;
     
	 for(int i = 0; i < count; i++){
		if(i!=sel)
			canvas.drawBitmap(normalBitmap, x, y, null);
		else
			canvas.drawBitmap(selectedBitmap, x, y, null);
		x = x + width + 10;
	 }			
		}			
	}
		
	private boolean isSwipeRight(MotionEvent e1, MotionEvent e2) {
		return e2.getX() > e1.getX();
	} 
	
  public ImageGallery(Context context, AttributeSet attrs) {
  	super(context, attrs);
    this.setAdapter(new BitmapAdapter(this));
   }
  
    public ImageGallery(Context context, int size) {
  	  this(context, null);
  	  this.size=size;
    }
    
  public ImageGallery(Context context) {
    this(context, null);
  }
    
  public void setBitmapAt(Bitmap bitmap, int index) {
	BitmapAdapter adapter = (BitmapAdapter)this.getAdapter();
    // index must already exist in the list, because List.set replaces an entry and never grows the
    // list.
    adapter.getBitmaps().set(index, bitmap);
	adapter.notifyDataSetChanged();
  }
      
  public void setBitmaps(Bitmap normalBitmap, Bitmap selectedBitmap) {
     this.normalBitmap = normalBitmap;
     this.selectedBitmap = selectedBitmap;
     // Marking both bitmaps as 240 dpi makes Canvas.drawBitmap scale them by the ratio of the
     // canvas density to 240.
     this.normalBitmap.setDensity(240);
     this.selectedBitmap.setDensity(240);
   }

   public void setItems(List images) {
     BitmapAdapter adapter = (BitmapAdapter)this.getAdapter();  
     adapter.setBitmaps(images);
   }
  
  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {		
	// A swipe that ends further right sends DPAD_LEFT, moving to the previous item. Returning true
	// without calling super skips Gallery's own fling scroll.
	int keyCode = isSwipeRight(e1, e2) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
	  this.onKeyDown(keyCode, null);		
	return true;
  }
  
  @Override
  public void draw(Canvas canvas) {
	 // Drawn after super so the indicators sit on top of the items.
	 super.draw(canvas);
    drawItems(canvas);
  }
}
