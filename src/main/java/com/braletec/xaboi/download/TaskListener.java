/*
 * Callbacks from DownloadTask: onStateChanged after each state transition, onProgress with each
 * chunk's byte count.
 */
package com.braletec.xaboi.download;

public interface TaskListener {
    void onStateChanged(DownloadTask task, int state);

    void onProgress(DownloadTask task, long bytes);
}
