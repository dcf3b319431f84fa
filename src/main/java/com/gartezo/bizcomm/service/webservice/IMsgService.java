/*
 * Remote interface whose single call turns a RequestContext into a MsgResponse or throws
 * RemoteException.
 */
package com.gartezo.bizcomm.service.webservice;

/**
 * MsgService服务接口类
 */
public interface IMsgService extends java.rmi.Remote {
	public com.gartezo.bizcomm.service.webservice.MsgResponse getResponse(com.gartezo.bizcomm.service.webservice.RequestContext requestContext) throws java.rmi.RemoteException;
}
