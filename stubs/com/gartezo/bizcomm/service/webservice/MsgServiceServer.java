package com.gartezo.bizcomm.service.webservice;

/**
 * Stand-in for the remote MsgService: answers each request with its own message.
 */
public class MsgServiceServer implements IMsgService {
    public MsgResponse getResponse(RequestContext requestContext) {
        MsgResponse response = new MsgResponse();
        response.setMessage(requestContext.getMessage());
        return response;
    }
}
