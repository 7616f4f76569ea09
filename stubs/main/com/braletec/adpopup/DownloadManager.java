// Stand-in for the ad service's popup-ad download manager, which is not part of this project: it
// downloads no ad and only keeps the two callbacks that CpManager hands it.
package com.braletec.adpopup;

import android.content.Context;

public class DownloadManager {
    private static DownloadManager instance;
    ActionCallback completionCallback;
    CpFinishListener callback;

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void setCompletionCallback(ActionCallback completionCallback) {
        this.completionCallback = completionCallback;
    }

    public void setCallback(CpFinishListener callback) {
        this.callback = callback;
    }
}
