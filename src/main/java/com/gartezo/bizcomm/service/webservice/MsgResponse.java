/*
 * Holds the reply text that the message service operation returns.
 */
package com.gartezo.bizcomm.service.webservice;

public class MsgResponse {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
