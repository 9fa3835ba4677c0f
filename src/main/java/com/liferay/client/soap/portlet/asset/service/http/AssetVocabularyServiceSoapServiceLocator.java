/*
 * Locates the SOAP endpoint for the asset vocabulary service and hands out Axis binding stubs that
 * talk to it. The locator keeps two mutable settings, an endpoint address and a WSDD port name,
 * and builds each stub from their values at the moment it is requested. Callers change the address
 * through the setters or setEndpointAddress before asking for a port, because stubs made earlier
 * keep the URL they were built with. The getPort overloads, getPorts and getServiceName answer the
 * generic JAX-RPC Service queries for the one port this locator knows.
 */
package com.liferay.client.soap.portlet.asset.service.http;

public class AssetVocabularyServiceSoapServiceLocator extends org.apache.axis.client.Service implements AssetVocabularyServiceSoapService {

    /**
     * Uses the default Axis engine configuration, and the endpoint address starts at the localhost
     * value held in the address field.
     */
    public AssetVocabularyServiceSoapServiceLocator() {
    }


    /**
     * Passes the given Axis engine configuration to the base Service, and stubs created later
     * receive this locator as their service.
     */
    public AssetVocabularyServiceSoapServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base Service load the WSDL from wsdlLoc for the service named sName, but the stub
     * getters below still read the address field, not the WSDL.
     */
    public AssetVocabularyServiceSoapServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Portlet_Asset_AssetVocabularyService
    private java.lang.String Portlet_Asset_AssetVocabularyService_address = "http://localhost:8080/tunnel-web/axis/Portlet_Asset_AssetVocabularyService";

    /**
     * Returns the current address, which reflects any earlier call to the endpoint setters.
     */
    public java.lang.String getPortlet_Asset_AssetVocabularyServiceAddress() {
        return Portlet_Asset_AssetVocabularyService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String Portlet_Asset_AssetVocabularyServiceWSDDServiceName = "Portlet_Asset_AssetVocabularyService";

    public java.lang.String getPortlet_Asset_AssetVocabularyServiceWSDDServiceName() {
        return Portlet_Asset_AssetVocabularyServiceWSDDServiceName;
    }

    /**
     * The name set here becomes the port name of each stub built afterwards by the no-argument,
     * URL and class-based getters.
     */
    public void setPortlet_Asset_AssetVocabularyServiceWSDDServiceName(java.lang.String name) {
        Portlet_Asset_AssetVocabularyServiceWSDDServiceName = name;
    }

    /**
     * Builds the URL from the current address field, so a malformed address, such as one with no
     * scheme, surfaces as a ServiceException wrapping the MalformedURLException.
     */
    public AssetVocabularyServiceSoap getPortlet_Asset_AssetVocabularyService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Portlet_Asset_AssetVocabularyService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPortlet_Asset_AssetVocabularyService(endpoint);
    }

    /**
     * Creates a new stub on every call, bound to portAddress and to this locator, then stamps it
     * with the current WSDD name.
     */
    public AssetVocabularyServiceSoap getPortlet_Asset_AssetVocabularyService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            Portlet_Asset_AssetVocabularyServiceSoapBindingStub _stub = new Portlet_Asset_AssetVocabularyServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getPortlet_Asset_AssetVocabularyServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // When stub construction raises AxisFault, this returns null rather than throwing, so
            // callers of either getter must check for null.
            return null;
        }
    }

    /**
     * Only stubs created after this call see the new address, since each getter reads the field
     * when it builds its URL.
     */
    public void setPortlet_Asset_AssetVocabularyServiceEndpointAddress(java.lang.String address) {
        Portlet_Asset_AssetVocabularyService_address = address;
    }


    // Returns the stub implementation if it implements the requested interface.
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested type is AssetVocabularyServiceSoap or a subtype of it,
            // and any other class falls through to the exception below.
            if (AssetVocabularyServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Portlet_Asset_AssetVocabularyServiceSoapBindingStub _stub = new Portlet_Asset_AssetVocabularyServiceSoapBindingStub(new java.net.URL(Portlet_Asset_AssetVocabularyService_address), this);
                _stub.setPortName(getPortlet_Asset_AssetVocabularyServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure inside the try, including a malformed address, is rethrown wrapped in
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // If the port name is null or unknown,
    // the stub implementation is returned.
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared and the namespace is not checked; on a match the
        // interface argument is ignored.
        if ("Portlet_Asset_AssetVocabularyService".equals(inputPortName)) {
            return getPortlet_Asset_AssetVocabularyService();
        }
        else  {
            // For any other local part a stub is still built from the interface, and its port name
            // is then replaced with the caller's QName instead of the WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, in the same urn namespace that getPorts uses.
        return new javax.xml.namespace.QName("urn:http.service.asset.portlet.liferay.com", "AssetVocabularyServiceSoapService");
    }

    /**
     * Built lazily by getPorts on first use, then reused, and it holds only the single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:http.service.asset.portlet.liferay.com", "Portlet_Asset_AssetVocabularyService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the plain port-name string, so any other value, including null, reaches the else branch
// and throws.
if ("Portlet_Asset_AssetVocabularyService".equals(portName)) {
            setPortlet_Asset_AssetVocabularyServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must be non-null, because its local part is read before the call is delegated.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
