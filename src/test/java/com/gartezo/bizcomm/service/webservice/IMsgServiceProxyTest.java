/*
 * Starts an in-process Axis server from a deployment file and calls it through the proxy, checking
 * that the message comes back unchanged. It then stops the server and expects the same call to
 * throw RemoteException.
 */
package com.gartezo.bizcomm.service.webservice;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

public class IMsgServiceProxyTest {
    @Test
    public void getResponseReachesTheServiceAndFailsWhenItStops() throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider("stubs/server-config.wsdd"));
        // Port 0 lets the system choose a free port, which is read back below to build the
        // endpoint URL.
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        IMsgServiceProxy proxy = new IMsgServiceProxy("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/MsgServicePort");
        RequestContext request = new RequestContext();
        request.setMessage("hello");
        assertEquals("hello", proxy.getResponse(request).getMessage());
        server.stop();
        try {
            proxy.getResponse(request);
            fail();
        } catch (RemoteException expected) {
        }
    }
}
