/*
 * Supplies the bitmaps an ImageGallery shows, one list entry per position. getView reuses or
 * creates an ImageView sized from the gallery's size field and fills it with a density-scaled
 * drawable of that entry.
 */
package com.braletec.xabyc.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.braletec.xaboi.strings.AssetImageLoader;

import java.util.ArrayList;
import java.util.List;

class BitmapAdapter extends BaseAdapter {
  final ImageGallery gallery; 
  /**
   * A raw list whose entries getView casts to Bitmap, so any other kind of entry fails there with
   * a ClassCastException.
   */
  List bitmaps;
	
  public List getBitmaps() {
    return this.bitmaps;  
  }
    
  /**
   * Replacing the list notifies observers so the gallery lays out again. getBitmaps returns this
   * same list, so a caller that changes it in place must call notifyDataSetChanged itself, as
   * ImageGallery.setBitmapAt does.
   */
  public void setBitmaps(List bitmaps) {
    this.bitmaps = bitmaps;
    this.notifyDataSetChanged();  
  }

  
  BitmapAdapter(final ImageGallery gallery) {
	super();
  	this.bitmaps = new ArrayList();
  	this.gallery = gallery;
  }
	
  public int getCount() {
	return bitmaps.size();
  }
  
  public Object getItem(int position) {
	return bitmaps.get(position);
  }
  
  /**
   * Ids are the positions themselves, so an id does not follow its bitmap when the list changes.
   */
  public long getItemId(int position) {
	return position;
  }

  public View getView(int position, View convertView, ViewGroup parent) 
  {		
    ImageView imageView = null;
    View view = convertView;
			
    if (view == null)
    {
	  		
	  imageView = new ImageView(gallery.getContext());
	  view = imageView;
			
	  imageView.setAdjustViewBounds(true);			
      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
      // Only newly created views get layout params here; a recycled convertView keeps the ones it
      // was given when it was created.
      view.setLayoutParams(new Gallery.LayoutParams(gallery.size, gallery.size));
			
	}
				
	Bitmap bitmap = (Bitmap)bitmaps.get(position);
		
	Drawable d = AssetImageLoader.toDensityDrawable(gallery.getContext(), bitmap);
	imageView = (ImageView)view;
	imageView.setImageDrawable(d);
	   				    		    		
	return view;
  } 
}
