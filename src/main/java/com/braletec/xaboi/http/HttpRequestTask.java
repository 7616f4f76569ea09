/*
 * Performs one HTTP request with the Apache HttpClient and drives the state codes kept by
 * NetworkTask. execute checks that the task may start and that a network is active, then applies
 * the timeout and any proxy. It builds a GET from toString, or a POST from the URL plus the body,
 * and copies the headers. On a response it stores the response headers and the content stream. A
 * status whose decimal text starts with successPrefix ends in state 200, while other statuses and
 * thrown errors end in -3.
 */
package com.braletec.xaboi.http;

import android.content.Context;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

public class HttpRequestTask extends NetworkTask {
    /**
     * A new client is created on each execute and kept in this field so that cancel can shut down
     * its connections.
     */
    private HttpClient client;

    public HttpRequestTask(Context context, HttpRequest request) {
        super(context, request);
    }

    @Override
    public boolean execute() {
        // canStart is true only in states -1, -3 and -4. A call while a request is in flight (-2)
        // or after a success (200) therefore returns false and does nothing.
        if (!canStart()) return false;
        if (!isNetworkAvailable()) {
            // canStart still accepts this state, so the same task can be run again once a network
            // appears.
            setState(-4);
            return false;
        }
        setError(null);
        setState(-2);
            /*
             * 设置超时时间，默认为30秒
             */
        client = new DefaultHttpClient();
        float timeout = getTimeout();
        if (timeout > 0) {
            // The timeout is in seconds as a float. For example, 2.5 becomes 2500 ms and is
            // applied to both the socket read timeout and the connect timeout. Zero or a negative
            // value leaves the client defaults.
            int t = (int) (timeout * 1000);
            client.getParams().setParameter(HttpConnectionParams.SO_TIMEOUT, t);
            client.getParams().setParameter(HttpConnectionParams.CONNECTION_TIMEOUT, t);
        }
            /*
             * 配置默认代理
             */
        ProxyHost proxy = resolveProxy();
        if (proxy != null) {
            HttpHost proxyHost = new HttpHost(proxy.getHost(), proxy.getPort(), SchemeConstants.schemeString);
            client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxyHost);
        }

        HttpRequest httpRequest = getRequest();
        HttpUriRequest request;
        // A GET carries the parameters in the URL through toString. A POST uses the URL alone and
        // sends getBody as its entity.
        if (httpRequest.getMethod() == 0) {
            request = new HttpGet(httpRequest.toString());
        } else {
            HttpPost httpPost = new HttpPost(httpRequest.getUrl());
            try {
                String body = httpRequest.getBody();
                StringEntity e = new StringEntity(body);
                httpPost.setEntity(e);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            request = httpPost;
        }
        Map headers = httpRequest.getHeaders();
        for (Object key : headers.keySet()) {
            Object value = headers.get(key);
            // Values are converted with toString, and addHeader appends, so names repeated in the
            // map are not merged.
            request.addHeader((String) key, value.toString());
        }
        try {
            HttpResponse response = client.execute(request);
            StatusLine statusLine = response.getStatusLine();
            int statusCode = statusLine.getStatusCode();
            // Response headers go into a HashMap keyed by name, so a header that appears more than
            // once keeps only its last value.
            Map headersMap = new HashMap();
            Header[] headerArray = response.getAllHeaders();
            for (Header header : headerArray) {
                headersMap.put(header.getName(), header.getValue());
            }
            setResponseHeaders(headersMap);
            HttpEntity entity = response.getEntity();
            InputStream responseStream = entity.getContent();
            // The content stream is stored unread, for the caller to consume through
            // getResponseStream.
            setResponseStream(responseStream);
            // The code is turned into text by concatenation, so 204 becomes "204". It counts as
            // success when that text starts with successPrefix, which means a whole range of codes
            // can pass.
            boolean success = (StatusConstants.emptyString + statusCode).startsWith(StatusConstants.successPrefix);
            if (success) {
                // The state is set to 200 even when the actual status was another code accepted by
                // the prefix test.
                setState(HttpURLConnection.HTTP_OK);
                return true;
            }
            // Any other status is a failure, and -3 lets the task be started again.
            setState(-3);
        } catch (OutOfMemoryError e) {
            setError(null);
            setState(-3);
        } catch (Exception e) {
            setError(e);
            setState(-3);
        }
        return false;
    }

    @Override
    public void cancel() {
        // Acts only when canStart is false, that is in state -2 or 200. So cancelling after a
        // success also discards the stored response, and setting -3 lets the task be started
        // again.
        if (!canStart()) {
            if (client != null) {
                client.getConnectionManager().shutdown();
            }
            setResponseHeaders(null);
            setResponseStream(null);
            setError(null);
            setState(-3);
        }
    }

}
