/*
 * Carries nine values: three strings, a double, two booleans, a byte, a short and a float. Each
 * value has a setter that overwrites it unchecked and a getter that returns it. No method opens a
 * connection or uses these values together.
 */
package com.tordavex;

public class NetworkEndpoint {
    private String host = "C6EgGjrE5";
    private String userName = "mbnoEkI";
    private double loadFactor = 0.2757774569901257;
    private boolean debugMode = false;
    private byte channel = 32;
    /**
     * port and channel use narrow types: (short) 40000 is stored as -25536, and a byte holds only
     * -128 to 127.
     */
    private short port = 32;
    private String token = "b9aBszcXJ";
    private float speed = 0.69322604F;
    private boolean connected = false;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    /**
     * The token is stored and returned as given, with no masking or validation.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * connected is only a stored flag; setting it opens or closes nothing in this class.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }
}
