/*
 * Base class for a single network job. It holds the request, the timeout, a proxy field and the
 * results of a run, and tracks an integer state that subclasses advance through setState. A
 * StateListener is told of each change of state. canStart decides from the state whether execute
 * may proceed, and reset cancels a run and returns the task to idle. resolveProxy and
 * isNetworkAvailable query Android's ConnectivityManager for the active network.
 */
package com.braletec.xaboi.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.InputStream;
import java.util.Map;

import com.braletec.xaboi.strings.AppConfig;

public abstract class NetworkTask {
    protected Context context;
    // 状态：-1 空闲，-2 执行中，-3 出错或已取消，-4 无网络，200 成功
    private int state;
    private InputStream responseStream;
    private Map responseHeaders;
    private Exception error;
    private float timeout;
    private ProxyHost proxy;
    private StateListener listener;
    private HttpRequest request;

    /**
     * A task starts idle (-1) with a 30 second timeout. No proxy is stored, so resolveProxy
     * consults the active network.
     */
    public NetworkTask(Context context, HttpRequest request) {
        this.context = context;
        this.request = request;
        state = -1;
        timeout = 30;
    }

    protected void setState(int state) {
        // The listener fires only on a real change, so setting -3 twice notifies once. It runs on
        // whichever thread calls setState.
        if (state != this.state) {
            this.state = state;
            if (listener != null) {
                listener.onStateChanged(this, state);
            }
        }
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    protected void setResponseStream(InputStream is) {
        responseStream = is;
    }

    protected void setError(Exception e) {
        error = e;
    }

    protected void setResponseHeaders(Map response) {
        responseHeaders = response;
    }

    public abstract boolean execute();

    public abstract void cancel();

    public boolean canStart() {
        // The states that allow a start are idle, failed or cancelled, and no network. Running
        // (-2) and success (200) return false.
        switch (state) {
            case -4:
            case -3:
            case -1:
                return true;
            default:
                return false;
        }
    }

    public HttpRequest getRequest() {
        return request;
    }

    /**
     * cancel acts only while canStart is false. The state is then forced to -1 directly, bypassing
     * setState, so the listener is not told of this change.
     */
    public void reset() {
        cancel();
        state = -1;
    }

    public InputStream getResponseStream() {
        return responseStream;
    }

    public Map getResponseHeaders() {
        return responseHeaders;
    }

    public int getState() {
        return state;
    }

    public Exception getError() {
        return error;
    }

    public float getTimeout() {
        return timeout;
    }

    public ProxyHost resolveProxy() {
        // The active network's extra info is matched exactly against three configured names and
        // nameString, which yields proxyHostName on port 80. It is matched case-insensitively
        // against altProxyApnName, which yields altProxyHostName on port 80. A new ProxyHost is
        // built on each call. Any exception is swallowed, and then, as with no match, the stored
        // field is returned.
        if (proxy == null) {
            try {
                ConnectivityManager cnm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net = cnm.getActiveNetworkInfo();
                if (net != null) {
                    String name = net.getExtraInfo();
                    if (name != null) {
                        if (name.equals(AppConfig.proxyApnName1)
                                || name.equals(AppConfig.proxyApnName2)
                                || name.equals(AppConfig.proxyApnName3)
                                || name.equals(NetworkNameConstants.nameString)) {
                            return new ProxyHost(AppConfig.proxyHostName, 80);
                        } else if (name.equalsIgnoreCase(AppConfig.altProxyApnName)) {
                            return new ProxyHost(AppConfig.altProxyHostName, 80);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return proxy;
    }

    public boolean isNetworkAvailable() {
        // Returns true when there is an active network and false when there is none. If the lookup
        // itself throws, the initial true is kept and the request is still attempted.
        boolean hasConnect = true;
        try {
            ConnectivityManager cnm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cnm.getActiveNetworkInfo();
            if (info != null) {
                hasConnect = true;
            } else {
                hasConnect = false;
            }
        } catch (Exception e) {
        }
        return hasConnect;
    }

}
