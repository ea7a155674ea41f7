/*
 * Creates and hands out client stubs for the web service's port, and answers the generic JAX-RPC
 * lookups Axis callers use: getPort, getPorts, getServiceName and setEndpointAddress. Every path
 * that yields a stub builds a new BasicHttpBinding_ITamarindDataServiceStub bound to this locator
 * and then stamps it with the current WSDD service name as its port name. The endpoint address and
 * that name are the only shared state. Setting an address by port name funnels into the same field
 * the no-argument getter parses. Nothing is cached, so each call returns a fresh stub.
 */
package com.allavan.hotels.apis.tamarind.dataService;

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
 * Axis client locator for the TamarindDataService service and its one port, BasicHttpBinding_ITamarindDataService. The address and
 * port name are mutable fields read each time a stub is created, so changing them affects only
 * stubs made afterwards.
 */
@SuppressWarnings ("serial")
public class TamarindDataServiceLocator extends Service implements TamarindDataService {

    // Leaves setup to the superclass's no-argument constructor; the address and name fields keep
    // their initial values.
    public TamarindDataServiceLocator() {
    }


    // Lets a caller supply its own Axis engine configuration instead of the superclass default.
    public TamarindDataServiceLocator(EngineConfiguration config) {
        super(config);
    }

    // The superclass is set up from the WSDL, but the stub getters below still read this class's
    // address field rather than any address in that WSDL.
    public TamarindDataServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_ITamarindDataService
    private String BasicHttpBinding_ITamarindDataService_address = "http://tamarind-test.example/TamarindDataService.svc";

    public String getBasicHttpBinding_ITamarindDataServiceAddress() {
        return BasicHttpBinding_ITamarindDataService_address;
    }

    // The WSDD service name defaults to the port name.
    private String BasicHttpBinding_ITamarindDataServiceWSDDServiceName = "BasicHttpBinding_ITamarindDataService";

    public String getBasicHttpBinding_ITamarindDataServiceWSDDServiceName() {
        return BasicHttpBinding_ITamarindDataServiceWSDDServiceName;
    }

    public void setBasicHttpBinding_ITamarindDataServiceWSDDServiceName(String name) {
        BasicHttpBinding_ITamarindDataServiceWSDDServiceName = name;
    }

    // The stored string is parsed on every call, so a malformed address given to the setter only
    // fails here, as a ServiceException wrapping MalformedURLException.
    public ITamarindDataService getBasicHttpBinding_ITamarindDataService() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(BasicHttpBinding_ITamarindDataService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBasicHttpBinding_ITamarindDataService(endpoint);
    }

    // Uses the given URL and ignores the stored address. If the stub constructor throws AxisFault,
    // this returns null instead of throwing, so callers must check the result.
    public ITamarindDataService getBasicHttpBinding_ITamarindDataService(URL portAddress) throws ServiceException {
        try {
            BasicHttpBinding_ITamarindDataServiceStub _stub = new BasicHttpBinding_ITamarindDataServiceStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_ITamarindDataServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    // Any string is accepted here; it is not checked until the next stub is built from it.
    public void setBasicHttpBinding_ITamarindDataServiceEndpointAddress(String address) {
        BasicHttpBinding_ITamarindDataService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the service interface or any subtype of it, such as the stub class itself;
            // an unrelated interface skips this block and reaches the exception below.
            if (ITamarindDataService.class.isAssignableFrom(serviceEndpointInterface)) {
            	BasicHttpBinding_ITamarindDataServiceStub _stub = new BasicHttpBinding_ITamarindDataServiceStub(new URL(BasicHttpBinding_ITamarindDataService_address), this);
                _stub.setPortName(getBasicHttpBinding_ITamarindDataServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps anything thrown while building the stub, including a MalformedURLException
            // from the stored address.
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
        // A null QName falls back to the lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name
        // selects the known port.
        if ("BasicHttpBinding_ITamarindDataService".equals(inputPortName)) {
            return getBasicHttpBinding_ITamarindDataService();
        }
        else  {
            // An unknown port name still yields the one stub type, relabelled with the requested
            // QName; this throws if the interface does not match.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("www.tamarindtours.in/ITamarindDataService", "TamarindDataService");
    }

    // Built lazily by getPorts on its first call and reused afterwards; it only ever holds the one
    // port QName.
    private HashSet ports = null;

    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("www.tamarindtours.in/ITamarindDataService", "BasicHttpBinding_ITamarindDataService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Port names are matched exactly and case-sensitively; every other name is refused.
        if ("BasicHttpBinding_ITamarindDataService".equals(portName)) {
            setBasicHttpBinding_ITamarindDataServiceEndpointAddress(address);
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
        // Only the local part of the QName is passed on, so its namespace plays no part.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
