/*
 * Callback that NetworkTask.setState invokes with the task and its new state code, only when the
 * code changes.
 */
package com.braletec.xaboi.http;

public interface StateListener {
    void onStateChanged(NetworkTask task, int state);
}
