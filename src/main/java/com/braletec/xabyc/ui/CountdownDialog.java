/*
 * A dialog that ignores the back key until a DialogCountdownTimer, started in the constructor, has
 * run for config.countdownSeconds seconds. After that, back closes the dialog and calls the
 * dismiss listener.
 */
package com.braletec.xabyc.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.braletec.xabyc.config.AdConfig;

public class CountdownDialog extends Dialog {
  boolean timeUp = false;
  private AdConfig config;
  private DismissListener dismissListener;
  
	 public CountdownDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AdConfig config) {
		  super(context, cancelable, cancelListener);
		  this.config=config;
		  // The duration is in milliseconds, ticking every 1000 ms; for example 5 seconds gives
		  // 5000 ms. The timer sets timeUp in onFinish.
		  new DialogCountdownTimer(this, this.config.countdownSeconds * 1000, 1000).start();
	  }
	 
	    public void setDismissListener(DismissListener listener) {
	    	this.dismissListener=listener;
	    }
	    
	    @Override
	  public void onBackPressed() {
	    if(this.timeUp) {
	  	  super.onBackPressed();
	  	  // setDismissListener must have been called before back is pressed after time is up,
	  	  // because dismissListener is used here without a null check.
	  	  dismissListener.onDismiss();
	    }
	  }
	    
		@Override
		public void onWindowFocusChanged(boolean hasFocus) {
				super.onWindowFocusChanged(hasFocus);			
		}
}
