/*
 * Callback interface for a DownloadTask: one method reports a state change together with the
 * previous state, and the other reports progress together with a size.
 */
package com.braletec.xabao.download;

public interface TaskListener
{

    public void onTaskStateChanged(DownloadTask task, int oldState);

    public void onTaskProgress(DownloadTask task, long fileSize);

}
