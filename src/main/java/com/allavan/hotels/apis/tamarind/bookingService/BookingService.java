/*
 * JAX-RPC service that reports the IBookingService endpoint address and hands out a port stub
 * bound to that address or a given URL.
 */
package com.allavan.hotels.apis.tamarind.bookingService;

import java.net.URL;

public interface BookingService extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IBookingServiceAddress();

    public IBookingService getBasicHttpBinding_IBookingService() throws javax.xml.rpc.ServiceException;

    public IBookingService getBasicHttpBinding_IBookingService(URL portAddress) throws javax.xml.rpc.ServiceException;
}
