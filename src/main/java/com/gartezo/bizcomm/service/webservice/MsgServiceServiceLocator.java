/*
 * Creates IMsgService clients. The no-argument method builds a stub for the fixed local address,
 * and the URL overload builds one for any endpoint the caller chooses.
 */
package com.gartezo.bizcomm.service.webservice;

import java.net.URL;
import javax.xml.rpc.ServiceException;

public class MsgServiceServiceLocator extends org.apache.axis.client.Service implements MsgServiceService {
    public String getMsgServicePortAddress() {
        return "http://localhost:8080/axis/services/MsgServicePort";
    }

    public IMsgService getMsgServicePort() throws ServiceException {
        try {
            return getMsgServicePort(new URL(getMsgServicePortAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed address is rethrown as the checked ServiceException that this method
            // declares.
            throw new ServiceException(e);
        }
    }

    public IMsgService getMsgServicePort(URL portAddress) {
        return new MsgServicePortBindingStub(portAddress);
    }
}
