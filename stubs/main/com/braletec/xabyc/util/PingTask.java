// Stand-in for the ad service's tracking ping, which is not part of this project: it sends nothing.
package com.braletec.xabyc.util;

import android.content.Context;

public class PingTask implements Runnable {
    public PingTask(Context context, String event) {
    }

    @Override
    public void run() {
    }
}
