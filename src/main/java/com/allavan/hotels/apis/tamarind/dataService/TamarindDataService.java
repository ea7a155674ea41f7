/*
 * JAX-RPC service that reports the ITamarindDataService endpoint address and returns a port stub
 * bound to that address or a given URL.
 */
package com.allavan.hotels.apis.tamarind.dataService;

import java.net.URL;

public interface TamarindDataService extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_ITamarindDataServiceAddress();

    public ITamarindDataService getBasicHttpBinding_ITamarindDataService() throws javax.xml.rpc.ServiceException;

    public ITamarindDataService getBasicHttpBinding_ITamarindDataService(URL portAddress) throws javax.xml.rpc.ServiceException;
}
