/*
 * Unit test for the vocabulary service locator, with no server involved. It checks that ports
 * carry the locator's current endpoint address and WSDD service name, and that setters change
 * ports built afterwards. It also checks that an explicit URL overrides the stored address and
 * that a malformed address gives ServiceException. getPort must accept only the vocabulary
 * interface. setEndpointAddress must match the port name exactly, and getPorts must report a
 * single port in the service's namespace.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import static org.junit.Assert.*;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.Test;

public class AssetVocabularyServiceSoapServiceLocatorTest {

    /**
     * JUnit builds a new test instance per method, so each test starts with a fresh locator and
     * setter calls do not leak between tests.
     */
    private final AssetVocabularyServiceSoapServiceLocator locator = new AssetVocabularyServiceSoapServiceLocator();

    /**
     * Reads the address through the standard JAX-RPC stub property rather than an Axis-specific
     * getter.
     */
    private static Object endpoint(java.rmi.Remote port) {
        return ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Casts to the Axis Stub because the JAX-RPC Stub interface has no port-name getter.
     */
    private static QName portName(java.rmi.Remote port) {
        return ((org.apache.axis.client.Stub) port).getPortName();
    }

    @Test
    public void portCarriesTheCurrentAddressAndWSDDServiceName() throws Exception {
        AssetVocabularyServiceSoap port = locator.getPortlet_Asset_AssetVocabularyService();
        assertEquals(locator.getPortlet_Asset_AssetVocabularyServiceAddress(), endpoint(port));
        assertEquals("Portlet_Asset_AssetVocabularyService", portName(port).getLocalPart());

        // The new address and service name apply to ports built afterwards, as the next getter
        // call shows.
        locator.setPortlet_Asset_AssetVocabularyServiceEndpointAddress("http://127.0.0.1:9/axis/Vocabulary");
        locator.setPortlet_Asset_AssetVocabularyServiceWSDDServiceName("Renamed");
        port = locator.getPortlet_Asset_AssetVocabularyService();
        assertEquals("http://127.0.0.1:9/axis/Vocabulary", endpoint(port));
        assertEquals("Renamed", portName(port).getLocalPart());

        // The URL overload uses the given address in place of the stored one.
        port = locator.getPortlet_Asset_AssetVocabularyService(new java.net.URL("http://localhost:1/given"));
        assertEquals("http://localhost:1/given", endpoint(port));
    }

    @Test(expected = ServiceException.class)
    public void malformedAddressGivesServiceException() throws Exception {
        // A value that is not a URL makes the getter throw ServiceException.
        locator.setPortlet_Asset_AssetVocabularyServiceEndpointAddress("not a url");
        locator.getPortlet_Asset_AssetVocabularyService();
    }

    @Test
    public void getPortGivesTheStubForItsInterfaceOnly() throws Exception {
        assertTrue(locator.getPort(AssetVocabularyServiceSoap.class) instanceof Portlet_Asset_AssetVocabularyServiceSoapBindingStub);
        // A null port name falls back to the lookup by interface.
        assertTrue(locator.getPort((QName) null, AssetVocabularyServiceSoap.class) instanceof AssetVocabularyServiceSoap);
        try {
            // Asking for any other service interface must fail with ServiceException.
            locator.getPort(AssetTagServiceSoap.class);
            fail();
        }
        catch (ServiceException expected) {
        }
        QName other = new QName("urn:other", "OtherPort");
        // An unmatched port name is kept as the stub's port name.
        assertEquals(other, portName(locator.getPort(other, AssetVocabularyServiceSoap.class)));
        // Only the local part is matched here, so the urn:any namespace still selects the known
        // port and its stored address.
        QName known = new QName("urn:any", "Portlet_Asset_AssetVocabularyService");
        assertEquals(locator.getPortlet_Asset_AssetVocabularyServiceAddress(), endpoint(locator.getPort(known, AssetVocabularyServiceSoap.class)));
    }

    @Test
    public void endpointAddressIsSetByKnownPortNameOnly() throws Exception {
        locator.setEndpointAddress("Portlet_Asset_AssetVocabularyService", "http://localhost:2/a");
        assertEquals("http://localhost:2/a", locator.getPortlet_Asset_AssetVocabularyServiceAddress());
        locator.setEndpointAddress(new QName("Portlet_Asset_AssetVocabularyService"), "http://localhost:3/b");
        assertEquals("http://localhost:3/b", locator.getPortlet_Asset_AssetVocabularyServiceAddress());
        try {
            // Name matching is case-sensitive, so the lowercase name is rejected.
            locator.setEndpointAddress("portlet_asset_assetvocabularyservice", "http://localhost:4/c");
            fail();
        }
        catch (ServiceException expected) {
        }
        // The failed set leaves the previous address in place.
        assertEquals("http://localhost:3/b", locator.getPortlet_Asset_AssetVocabularyServiceAddress());
    }

    @Test
    public void serviceDescribesItsOnePort() {
        // getPorts must yield exactly one QName, whose namespace matches the service name's.
        Iterator ports = locator.getPorts();
        QName port = (QName) ports.next();
        assertFalse(ports.hasNext());
        assertEquals("Portlet_Asset_AssetVocabularyService", port.getLocalPart());
        assertEquals(locator.getServiceName().getNamespaceURI(), port.getNamespaceURI());
    }

}
