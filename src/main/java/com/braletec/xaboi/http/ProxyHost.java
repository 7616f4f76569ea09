/*
 * Holds a host and port given at construction; there are no setters, so a ProxyHost never changes
 * once it is built.
 */
package com.braletec.xaboi.http;

/**
 * A proxy address, as NetworkTask.resolveProxy picks it for WAP-style networks.
 */
public class ProxyHost {
    private String host;
    private int port;

    public ProxyHost(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
