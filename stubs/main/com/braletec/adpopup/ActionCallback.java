// Stand-in for the ad service's callback type that CpManager.OnFailureShowCpReceiver takes, which
// is not part of this project: a Runnable.
package com.braletec.adpopup;

public interface ActionCallback extends Runnable {
}
