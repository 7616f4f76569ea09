/*
 * Stand-in for the ad client library (its banner and popup-ad calls). It shows no ad.
 */
package com.aldaza.ad_client.util;

import android.app.Activity;

public class Utils {

	/** Would fetch and show a banner ad on the activity. */
	public static class getBanner {
		public void execute(Activity activity) {
		}
	}

	/** Would fetch and show a popup ad on the activity. */
	public static class getCP {
		public void execute(Activity activity) {
		}
	}
}
