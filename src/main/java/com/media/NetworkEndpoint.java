/*
 * Holds an endpoint's host name, port, timeout and flags as a mutable record that starts from
 * fixed literals. Nothing here opens a connection or validates the values.
 */
package com.media;

public class NetworkEndpoint {
    private short port;
    private int timeout;
    private String host;
    private byte flags;

    public NetworkEndpoint() {
        port = 64;
        timeout = -2048401134;
        host = "MI2I";
        flags = 43;
    }

    /**
     * port is a short, so a value above 32767 must be cast and wraps negative; for example,
     * (short) 40000 becomes -25536.
     */
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout() { return timeout; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
