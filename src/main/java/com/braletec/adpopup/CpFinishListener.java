package com.braletec.adpopup;

/**
 * Callback registered through CpManager.setOnFinishShowCpReceiver.
 */
public interface CpFinishListener {
    abstract public void onFinish();
}
