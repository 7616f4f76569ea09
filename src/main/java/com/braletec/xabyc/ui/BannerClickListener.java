/*
 * Handles a tap on the banner's action button. It launches the app named by the banner's
 * packageName, then removes the floating views with id 11 and sends a ping.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.braletec.appshare.FloatWindowManager;
import com.braletec.xabyc.util.PingTask;

class BannerClickListener implements View.OnClickListener {
  final PromoBanner banner;
  final Context context;
  
  BannerClickListener(PromoBanner banner, Context context) {
    this.banner = banner;
    this.context = context;
  }
  
  @Override
  public void onClick(View view) {
	  Intent intent = context.getPackageManager().getLaunchIntentForPackage(banner.packageName);
    // getLaunchIntentForPackage returns null when the package is not installed or has no launcher
    // activity. In that case nothing is launched, but the view removal and the ping below still
    // run.
    if(intent != null) 
      context.startActivity(intent);
    FloatWindowManager.getInstance(context).removeViews(11);	
    // The ping runs on its own thread so that onClick returns at once on the UI thread.
    Thread pingThread = new Thread(new PingTask(context, StringConstantsB.part4Text));
    pingThread.start();
  }
}
