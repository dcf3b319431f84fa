/*
 * Service interface that gives the MsgService port address and returns IMsgService stubs, either
 * at the default address or at a given URL.
 */
package com.gartezo.bizcomm.service.webservice;

public interface MsgServiceService extends javax.xml.rpc.Service {
    public String getMsgServicePortAddress();

    public com.gartezo.bizcomm.service.webservice.IMsgService getMsgServicePort() throws javax.xml.rpc.ServiceException;

    public com.gartezo.bizcomm.service.webservice.IMsgService getMsgServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
