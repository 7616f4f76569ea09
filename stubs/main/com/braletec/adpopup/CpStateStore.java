// Stand-in for the ad service's popup-ad state store, which is not part of this project: it never
// blocks the next popup.
package com.braletec.adpopup;

import android.content.Context;

public class CpStateStore {
    private static CpStateStore instance;

    public static synchronized CpStateStore getInstance(Context context) {
        if (instance == null) {
            instance = new CpStateStore();
        }
        return instance;
    }

    public boolean isShowBlocked() {
        return false;
    }
}
