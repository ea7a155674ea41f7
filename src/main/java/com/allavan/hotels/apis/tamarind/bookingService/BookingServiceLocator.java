/*
 * Hands out client stubs for the booking service's one port and answers the generic JAX-RPC
 * lookups (getPort, getPorts, getServiceName, setEndpointAddress) by routing them all to that same
 * port. Stub creation goes through one of two paths: the no-argument getter, which parses the
 * stored address and delegates to the URL overload, or getPort(Class). Both paths pass the locator
 * itself as the stub's service and stamp the current WSDD port name on the stub.
 */
package com.allavan.hotels.apis.tamarind.bookingService;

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
 * Axis client locator for the BookingService service and its one port, BasicHttpBinding_IBookingService. The address and
 * port name are mutable fields read each time a stub is created, so changing them affects only
 * stubs made afterwards.
 */
@SuppressWarnings ("serial")
public class BookingServiceLocator extends Service implements BookingService {

    public BookingServiceLocator() {
    }


    // Hands the engine configuration to the base Service, so stubs created later, which get this
    // locator as their service, run under it.
    public BookingServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public BookingServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IBookingService
    private String BasicHttpBinding_IBookingService_address = "http://tamarind-test.example/BookingService.svc";

    public String getBasicHttpBinding_IBookingServiceAddress() {
        return BasicHttpBinding_IBookingService_address;
    }

    // The WSDD service name defaults to the port name.
    private String BasicHttpBinding_IBookingServiceWSDDServiceName = "BasicHttpBinding_IBookingService";

    public String getBasicHttpBinding_IBookingServiceWSDDServiceName() {
        return BasicHttpBinding_IBookingServiceWSDDServiceName;
    }

    public void setBasicHttpBinding_IBookingServiceWSDDServiceName(String name) {
        BasicHttpBinding_IBookingServiceWSDDServiceName = name;
    }

    public IBookingService getBasicHttpBinding_IBookingService() throws ServiceException {
       URL endpoint;
        try {
            // A malformed address is only detected here, when a stub is built, because the setter
            // stores the string without parsing it.
            endpoint = new URL(BasicHttpBinding_IBookingService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBasicHttpBinding_IBookingService(endpoint);
    }

    // Uses the given URL and leaves the stored address untouched. An AxisFault while building the
    // stub yields null rather than an exception, so callers of this overload must check the result
    // for null.
    public IBookingService getBasicHttpBinding_IBookingService(URL portAddress) throws ServiceException {
        try {
            BasicHttpBinding_IBookingServiceStub _stub = new BasicHttpBinding_IBookingServiceStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IBookingServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_IBookingServiceEndpointAddress(String address) {
        BasicHttpBinding_IBookingService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches IBookingService itself or any subtype of it, such as the stub class.
            // Failures inside, such as a malformed stored address, are rethrown wrapped in
            // ServiceException.
            if (IBookingService.class.isAssignableFrom(serviceEndpointInterface)) {
            	BasicHttpBinding_IBookingServiceStub _stub = new BasicHttpBinding_IBookingServiceStub(new URL(BasicHttpBinding_IBookingService_address), this);
                _stub.setPortName(getBasicHttpBinding_IBookingServiceWSDDServiceName());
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub built from the stored address.
        if ("BasicHttpBinding_IBookingService".equals(inputPortName)) {
            return getBasicHttpBinding_IBookingService();
        }
        else  {
            // For any other port name, the interface must still be IBookingService-compatible, and
            // the caller's QName then replaces the WSDD port name that getPort(Class) set.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("www.tamarindtours.in/IBookingService", "BookingService");
    }

    private HashSet ports = null;

    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        // Built lazily on the first call and reused afterwards. It always holds exactly one QName,
        // in the same namespace as getServiceName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("www.tamarindtours.in/IBookingService", "BasicHttpBinding_IBookingService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // The match is exact and case-sensitive; any other name, null included, throws.
        if ("BasicHttpBinding_IBookingService".equals(portName)) {
            setBasicHttpBinding_IBookingServiceEndpointAddress(address);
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
        // portName must not be null. Its namespace is ignored and only the local part selects the
        // port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
