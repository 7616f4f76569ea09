/*
 * Holds a URL, a method code, and ordered parameters and headers for one request, and renders the
 * parameters as a form-encoded body. HttpRequestTask reads getUrl, getMethod, getHeaders, getBody
 * and toString to build the actual GET or POST.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringCodec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class HttpRequest {
    private String url;
    /**
     * HttpRequestTask treats code 0 as GET and any other value as POST. Nothing in this class
     * changes it from the 0 set in the constructor.
     */
    private int method;
    /**
     * LinkedHashMap keeps insertion order, so parameters and headers come out in the order they
     * were put in.
     */
    private Map params;
    private Map headers;
    private boolean encodeBody;

    public HttpRequest(String url) {
        this.url = url;
        method = 0;
        params = new LinkedHashMap();
        headers = new LinkedHashMap();
    }

    public Map getHeaders() {
        return headers;
    }

    public void addHeader(String name, Object value) {
        headers.put(name, value);
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        String body;
        boolean isEmpty = params.isEmpty();
        if (isEmpty) {
            body = HttpConstants.emptyString;
        } else {
            List nvps = new ArrayList();
            List keys = new ArrayList();
            keys.addAll(params.keySet());
            // Entries with a null value are skipped, and the others are converted with toString.
            // For example, params {a=1, b=null, c=x} yield only the pairs a=1 and c=x, which
            // format joins with &.
            for (Object key : keys) {
                Object value = params.get(key);
                if (value != null) {
                    BasicNameValuePair pair = new BasicNameValuePair((String) key, value.toString());
                    nvps.add(pair);
                }
            }
            String tmp = URLEncodedUtils.format(nvps, HttpConstants.charsetName);
            // When encodeBody is set, the formatted text is passed through
            // StringCodec.encodeToNumbers before it is returned.
            if (encodeBody) {
                tmp = StringCodec.encodeToNumbers(tmp);
            }
            body = tmp;
        }
        return body;
    }

    @Override
    public String toString() {
        String body = getBody();
        // An empty result returns the bare URL. Otherwise the URL, separatorString and body are
        // joined, and HttpRequestTask passes that string to HttpGet.
        boolean isEmpty = body.equals(HttpConstants.emptyQueryString);
        if (isEmpty) {
            return url;
        }
        return url + HttpConstants.separatorString + body;
    }
}
