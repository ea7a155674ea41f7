/*
 * Locates the two SOAP ports of the wbBook service for Axis clients, wbBookSoap12 and wbBookSoap,
 * each with its own changeable endpoint address and WSDD port name. The port getters parse the
 * stored address into a URL, build the matching stub and tag it with the port name. getPort and
 * setEndpointAddress dispatch on interface or port name to these same fields. Addresses are read
 * only when a stub is built, so a change affects only stubs made afterwards.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

@SuppressWarnings ("serial")
public class WbBookLocator extends Service implements WbBook {

    public WbBookLocator() {
    }


    // Hands the given engine configuration to the Axis service, which each stub built here
    // receives through this locator.
    public WbBookLocator(EngineConfiguration config) {
        super(config);
    }

    // Lets the Axis service load the WSDL at wsdlLoc for service sName; stub addresses here still
    // come from the address fields.
    public WbBookLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for wbBookSoap12
    private String wbBookSoap12_address = "http://booking-test.example/soap/book.asmx";

    // Returns the address currently stored for wbBookSoap12, which setEndpointAddress can replace.
    public String getwbBookSoap12Address() {
        return wbBookSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String wbBookSoap12WSDDServiceName = "wbBookSoap12";

    public String getwbBookSoap12WSDDServiceName() {
        return wbBookSoap12WSDDServiceName;
    }

    // Affects only stubs made after this call; stubs already returned keep the old port name.
    public void setwbBookSoap12WSDDServiceName(String name) {
        wbBookSoap12WSDDServiceName = name;
    }

    // Parses the stored address on every call, so a bad address set earlier surfaces here as a
    // ServiceException wrapping the MalformedURLException.
    public WbBookSoap getwbBookSoap12() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(wbBookSoap12_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getwbBookSoap12(endpoint);
    }

    // Builds a new stub bound to this locator on each call; if Axis raises an AxisFault while
    // building it, the caller gets null instead of an exception and must check for it.
    public WbBookSoap getwbBookSoap12(URL portAddress) throws ServiceException {
        try {
            WbBookSoap12Stub _stub = new WbBookSoap12Stub(portAddress, this);
            _stub.setPortName(getwbBookSoap12WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    // Nothing is checked here; the string is parsed only when a stub is next requested.
    public void setwbBookSoap12EndpointAddress(String address) {
        wbBookSoap12_address = address;
    }


    // Use to get a proxy class for wbBookSoap
    private String wbBookSoap_address = "http://booking-test.example/soap/book.asmx";

    public String getwbBookSoapAddress() {
        return wbBookSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String wbBookSoapWSDDServiceName = "wbBookSoap";

    public String getwbBookSoapWSDDServiceName() {
        return wbBookSoapWSDDServiceName;
    }

    public void setwbBookSoapWSDDServiceName(String name) {
        wbBookSoapWSDDServiceName = name;
    }

    // Follows the same steps as the wbBookSoap12 path, using the wbBookSoap address and port name.
    public WbBookSoap getwbBookSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(wbBookSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getwbBookSoap(endpoint);
    }

    // Returns null on AxisFault, as the wbBookSoap12 variant does.
    public WbBookSoap getwbBookSoap(URL portAddress) throws ServiceException {
        try {
            WbBookSoapStub _stub = new WbBookSoapStub(portAddress, this);
            _stub.setPortName(getwbBookSoapWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setwbBookSoapEndpointAddress(String address) {
        wbBookSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom holds when the interface is WbBookSoap or extends it, so such
            // requests get a wbBookSoap12 stub built from the stored address; a null interface, a
            // bad URL or an AxisFault all leave as a ServiceException.
            if (WbBookSoap.class.isAssignableFrom(serviceEndpointInterface)) {
            	WbBookSoap12Stub _stub = new WbBookSoap12Stub(new URL(wbBookSoap12_address), this);
                _stub.setPortName(getwbBookSoap12WSDDServiceName());
                return _stub;
            }
            if (WbBookSoap.class.isAssignableFrom(serviceEndpointInterface)) {
            	WbBookSoapStub _stub = new WbBookSoapStub(new URL(wbBookSoap_address), this);
                _stub.setPortName(getwbBookSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the interface is neither WbBookSoap nor a subtype of it, for example
        // java.rmi.Remote itself.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, @SuppressWarnings("rawtypes") Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the stub is chosen by the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a known name in any namespace selects that port's
        // default address getter.
        if ("wbBookSoap12".equals(inputPortName)) {
            return getwbBookSoap12();
        }
        else if ("wbBookSoap".equals(inputPortName)) {
            return getwbBookSoap();
        }
        else  {
            // For an unknown name the interface picks the stub and the full QName, namespace
            // included, becomes its port name; getPort(Class) throws rather than return null, so
            // the cast always has a stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    // The namespace here matches the one used for the port QNames in getPorts.
    public QName getServiceName() {
        return new QName("http://ivectorbookingxml/", "wbBook");
    }

    private HashSet ports = null;

    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        // Built once on first use and kept, so later calls iterate the same two QNames.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ivectorbookingxml/", "wbBookSoap12"));
            ports.add(new QName("http://ivectorbookingxml/", "wbBookSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Names must match exactly, case included; setEndpointAddress("wbBookSoap", a) stores a
        // for later getwbBookSoap() calls, while "WbBookSoap" throws.
        if ("wbBookSoap12".equals(portName)) {
            setwbBookSoap12EndpointAddress(address);
        }
        else 
if ("wbBookSoap".equals(portName)) {
            setwbBookSoapEndpointAddress(address);
        }
        else 
{ // Unknown
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is passed on, so the namespace of portName is ignored; a null
        // portName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
