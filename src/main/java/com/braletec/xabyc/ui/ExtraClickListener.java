/*
 * Handles a tap on the banner's close button. It removes the floating views with id 11 and starts
 * a ping on a background thread, without launching any app.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.view.View;

import com.braletec.appshare.FloatWindowManager;
import com.braletec.xabyc.util.PingTask;

class ExtraClickListener implements View.OnClickListener {
  final PromoBanner banner;
  final Context context;
  
  ExtraClickListener(PromoBanner banner, Context context) {
    this.banner = banner;
    this.context = context;
  }
  
  @Override
  public void onClick(View v) {
    FloatWindowManager.getInstance(context).removeViews(11);	
    // The ping carries StringConstantsA.value, whereas the action button sends
    // StringConstantsB.part4Text.
    Thread pingThread = new Thread(new PingTask(context, StringConstantsA.value));
    pingThread.start();   
  }
}
