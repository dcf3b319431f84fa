/*
 * Client for the getResponse operation. Each call builds a new Axis Call aimed at the endpoint
 * given to the constructor and maps both bean types to XML names. It then sends the request
 * context as the only argument and casts the reply to MsgResponse.
 */
package com.gartezo.bizcomm.service.webservice;

import javax.xml.namespace.QName;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.*;

public class MsgServicePortBindingStub extends org.apache.axis.client.Stub implements IMsgService {
    private static final String NS = "http://webservice.service.bizcomm.gartezo.com";

    public MsgServicePortBindingStub(java.net.URL endpointURL) {
        cachedEndpoint = endpointURL;
    }

    public MsgResponse getResponse(RequestContext requestContext) throws java.rmi.RemoteException {
        Call call = new Call(cachedEndpoint);
        register(call, RequestContext.class);
        register(call, MsgResponse.class);
        call.setOperationName(new QName(NS, "getResponse"));
        return (MsgResponse) call.invoke(new Object[] {requestContext});
    }

    private static void register(Call call, Class cls) {
        // The XML local name is the simple class name within NS; for example, RequestContext maps
        // to {NS}RequestContext.
        QName qName = new QName(NS, cls.getSimpleName());
        call.registerTypeMapping(cls, qName, new BeanSerializerFactory(cls, qName), new BeanDeserializerFactory(cls, qName));
    }
}
