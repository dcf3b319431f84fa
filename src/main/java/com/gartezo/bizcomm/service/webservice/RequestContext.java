/*
 * Holds the message text sent as the only argument of a getResponse request.
 */
package com.gartezo.bizcomm.service.webservice;

public class RequestContext {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
