/*
 * Holds a token string and an int timeout, each replaced wholesale by its setter; this class fixes
 * no unit for the timeout.
 */
package com.zalvevo;

public class SessionConfig {
    private String token;
    private int timeout;

    public SessionConfig() {
        this.token = "XbTsVS3z";
        this.timeout = 1551327269;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

}
