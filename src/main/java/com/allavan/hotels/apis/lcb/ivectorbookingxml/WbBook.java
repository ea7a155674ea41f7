/*
 * Declares the client view of the wbBook service with two ports; for each port, one method gives
 * its stored address and two return a WbBookSoap proxy, at that address or at a given URL.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WbBook extends Service {
    public String getwbBookSoap12Address();

    public WbBookSoap getwbBookSoap12() throws ServiceException;

    public WbBookSoap getwbBookSoap12(URL portAddress) throws ServiceException;

    public String getwbBookSoapAddress();

    public WbBookSoap getwbBookSoap() throws ServiceException;

    public WbBookSoap getwbBookSoap(URL portAddress) throws ServiceException;
}
