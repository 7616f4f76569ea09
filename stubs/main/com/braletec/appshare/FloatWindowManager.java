// Stand-in for the ad service's floating-window manager (ad display), which is not part of this
// project; it shows no window, so there is nothing to remove.
package com.braletec.appshare;

import android.content.Context;

public class FloatWindowManager {
    private static FloatWindowManager instance;

    public static synchronized FloatWindowManager getInstance(Context context) {
        if (instance == null) {
            instance = new FloatWindowManager();
        }
        return instance;
    }

    public void removeViews(int group) {
    }
}
