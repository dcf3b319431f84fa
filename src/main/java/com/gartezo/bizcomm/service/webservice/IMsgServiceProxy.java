/*
 * Wraps an IMsgService stub obtained from MsgServiceServiceLocator and keeps the endpoint address
 * in step with the stub's endpoint property. The constructors try the lookup once. getIMsgService
 * and getResponse retry it while the stub is null. getResponse turns a still-missing stub into a
 * RemoteException carrying the saved lookup failure.
 */
package com.gartezo.bizcomm.service.webservice;

public class IMsgServiceProxy implements com.gartezo.bizcomm.service.webservice.IMsgService {
  private String _endpoint = null;
  private com.gartezo.bizcomm.service.webservice.IMsgService iMsgService = null;
  private javax.xml.rpc.ServiceException lookupException = null;
  
  public IMsgServiceProxy() {
    _initIMsgServiceProxy();
  }
  
  public IMsgServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initIMsgServiceProxy();
  }
  
  /**
   * A ServiceException is kept, leaving iMsgService null; later calls retry the lookup here.
   */
  private void _initIMsgServiceProxy() {
    try {
      iMsgService = (new com.gartezo.bizcomm.service.webservice.MsgServiceServiceLocator()).getMsgServicePort();
      if (iMsgService != null) {
        // A given endpoint overrides the stub's address. With none, the stub's default address is
        // recorded so that getEndpoint returns it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iMsgService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iMsgService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { lookupException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is only stored, and the next successful lookup applies it.
    if (iMsgService != null)
      ((javax.xml.rpc.Stub)iMsgService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.gartezo.bizcomm.service.webservice.IMsgService getIMsgService() {
    if (iMsgService == null)
      _initIMsgServiceProxy();
    return iMsgService;
  }
  
  public com.gartezo.bizcomm.service.webservice.MsgResponse getResponse(com.gartezo.bizcomm.service.webservice.RequestContext requestContext) throws java.rmi.RemoteException{
    if (iMsgService == null)
      _initIMsgServiceProxy();
    if (iMsgService == null)
      throw new java.rmi.RemoteException("lookup failed", lookupException);
    return iMsgService.getResponse(requestContext);
  }
  
  
}
