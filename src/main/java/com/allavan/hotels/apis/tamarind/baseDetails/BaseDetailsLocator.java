/*
 * Turns the stored address and port name into ready stubs for the single IBaseDetails port. The
 * no-argument getter parses the address string into a URL and passes it to the URL overload. That
 * overload builds the stub with this locator as its service and stamps the current port name on
 * it. Both getPort overloads end in the same construction, chosen by interface type or by port
 * local name. setEndpointAddress routes by port name to the address setter and refuses any other
 * name.
 */
package com.allavan.hotels.apis.tamarind.baseDetails;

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

/**
 * Axis client locator for the BaseDetails service and its one port, BasicHttpBinding_IBaseDetails. The address and
 * port name are mutable fields read each time a stub is created, so changing them affects only
 * stubs made afterwards.
 */
@SuppressWarnings ("serial")
public class BaseDetailsLocator extends Service implements BaseDetails {

    public BaseDetailsLocator() {
    }


    public BaseDetailsLocator(EngineConfiguration config) {
        super(config);
    }

    // Reads the service from the given WSDL location, but the address and port-name fields still
    // start at their declared values.
    public BaseDetailsLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IBaseDetails
    private String BasicHttpBinding_IBaseDetails_address = "http://tamarind-test.example/BaseDetails.svc";

    public String getBasicHttpBinding_IBaseDetailsAddress() {
        return BasicHttpBinding_IBaseDetails_address;
    }

    // The WSDD service name defaults to the port name.
    private String BasicHttpBinding_IBaseDetailsWSDDServiceName = "BasicHttpBinding_IBaseDetails";

    public String getBasicHttpBinding_IBaseDetailsWSDDServiceName() {
        return BasicHttpBinding_IBaseDetailsWSDDServiceName;
    }

    public void setBasicHttpBinding_IBaseDetailsWSDDServiceName(String name) {
        BasicHttpBinding_IBaseDetailsWSDDServiceName = name;
    }

    // A malformed stored address only fails here, as a ServiceException wrapping the
    // MalformedURLException, and not when the setter stored it.
    public IBaseDetails getBasicHttpBinding_IBaseDetails() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(BasicHttpBinding_IBaseDetails_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBasicHttpBinding_IBaseDetails(endpoint);
    }

    // Returns null rather than throwing when the stub constructor raises an AxisFault, so callers
    // of this overload must check the result.
    public IBaseDetails getBasicHttpBinding_IBaseDetails(URL portAddress) throws ServiceException {
        try {
            BasicHttpBinding_IBaseDetailsStub _stub = new BasicHttpBinding_IBaseDetailsStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IBaseDetailsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_IBaseDetailsEndpointAddress(String address) {
        BasicHttpBinding_IBaseDetails_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches IBaseDetails itself or any subtype of it. A null argument throws inside the
            // try and so comes out as a ServiceException.
            if (IBaseDetails.class.isAssignableFrom(serviceEndpointInterface)) {
            	BasicHttpBinding_IBaseDetailsStub _stub = new BasicHttpBinding_IBaseDetailsStub(new URL(BasicHttpBinding_IBaseDetails_address), this);
                _stub.setPortName(getBasicHttpBinding_IBaseDetailsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, @SuppressWarnings("rawtypes") Class serviceEndpointInterface) throws ServiceException {
        // With no port name, the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the QName's namespace has no effect on which branch
        // runs.
        String inputPortName = portName.getLocalPart();
        if ("BasicHttpBinding_IBaseDetails".equals(inputPortName)) {
            return getBasicHttpBinding_IBaseDetails();
        }
        else  {
            // For any other name, the stub is built by interface and then renamed to the requested
            // QName. An unsupported interface throws before the cast is reached.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("www.tamarindtours.in/IBaseDetails", "BaseDetails");
    }

    // Built on the first getPorts call and reused afterwards; it holds the one port QName in the
    // service namespace.
    private HashSet ports = null;

    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("www.tamarindtours.in/IBaseDetails", "BasicHttpBinding_IBaseDetails"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("BasicHttpBinding_IBaseDetails".equals(portName)) {
            setBasicHttpBinding_IBaseDetailsEndpointAddress(address);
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
        // Only the local part reaches the string overload, so a QName with any namespace but the
        // right local name is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
