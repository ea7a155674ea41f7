/*
 * JAX-RPC service that reports the IBaseDetails endpoint address and returns a port stub bound to
 * that address or a given URL.
 */
package com.allavan.hotels.apis.tamarind.baseDetails;

import java.net.URL;

public interface BaseDetails extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IBaseDetailsAddress();

    public IBaseDetails getBasicHttpBinding_IBaseDetails() throws javax.xml.rpc.ServiceException;

    public IBaseDetails getBasicHttpBinding_IBaseDetails(URL portAddress) throws javax.xml.rpc.ServiceException;
}
