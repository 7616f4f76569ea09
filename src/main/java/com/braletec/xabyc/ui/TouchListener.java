/*
 * Receives touch events from PromoBanner together with an id, which PromoBanner passes as 11. The
 * return value becomes PromoBanner's onTouchEvent result.
 */
package com.braletec.xabyc.ui;

import android.view.MotionEvent;

public interface TouchListener {
  boolean onTouch(MotionEvent event, int viewId);  
}
