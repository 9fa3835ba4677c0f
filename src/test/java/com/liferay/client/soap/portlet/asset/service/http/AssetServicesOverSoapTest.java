/*
 * Integration test that starts one embedded Axis HTTP server for the class and sends untyped Call
 * requests to the tag, entry and category services. The tests check each reply, the WSDL served
 * for the category service, and the fault returned for an unknown operation. server and base are
 * static and are set in startServer before any test runs. invoke builds a new Call each time and
 * registers bean mappings for the two argument types that are sent.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import static org.junit.Assert.*;

import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.service.persistence.AssetEntryQuery;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the three services over HTTP on a SimpleAxisServer that loads the shipped server-config.wsdd.
 */
public class AssetServicesOverSoapTest {

    /**
     * Namespace used in the QNames of the bean type mappings in invoke.
     */
    private static final String NS = "urn:http.service.asset.portlet.liferay.com";

    private static SimpleAxisServer server;

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SimpleAxisServer();
        // Port 0 lets the OS pick a free port, and the chosen port is read back to build base.
        server.setServerSocket(new java.net.ServerSocket(0));
        // The argument starts the listener as a daemon thread, so it cannot keep the JVM alive
        // after the tests.
        server.start(true);
        base = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Varargs become the operation's arguments in order, so their Java types decide how each one
     * is encoded.
     */
    private static Object invoke(String service, String operation, Object... args) throws Exception {
        Call call = (Call) new org.apache.axis.client.Service().createCall();
        call.setTargetEndpointAddress(base + service);
        call.setOperationName(new QName(operation));
        // Without these mappings Axis could not encode the ServiceContext and AssetEntryQuery
        // arguments; both are sent as beans under NS.
        call.registerTypeMapping(ServiceContext.class, new QName(NS, "ServiceContext"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.registerTypeMapping(AssetEntryQuery.class, new QName(NS, "AssetEntryQuery"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        return call.invoke(args);
    }

    @Test
    public void tagServiceAnswersAsItsImpl() throws Exception {
        // 7L is sent as a long; the reply must come back as an Integer to equal the boxed -3 in
        // assertEquals.
        assertEquals(-3, invoke("Portlet_Asset_AssetTagService", "getGroupTagsCount", 7L));
        assertNull(invoke("Portlet_Asset_AssetTagService", "addTag", "news", new String[] {"a=b"}, new ServiceContext()));
    }

    @Test
    public void entryServiceTakesAnAssetEntryQuery() throws Exception {
        assertEquals(-3, invoke("Portlet_Asset_AssetEntryService", "getEntriesCount", new AssetEntryQuery()));
    }

    @Test
    public void categoryServiceAnswersAsItsImpl() throws Exception {
        assertNull(invoke("Portlet_Asset_AssetCategoryService", "getCategory", 5L));
        // Appending ?wsdl makes the server return the generated WSDL, and the check only looks for
        // the getCategory operation element.
        String wsdl = new String(new java.net.URL(base + "Portlet_Asset_AssetCategoryService?wsdl").openStream().readAllBytes(), "UTF-8");
        assertTrue(wsdl.contains("<wsdl:operation name=\"getCategory\""));
    }

    @Test
    public void unknownOperationGivesFault() throws Exception {
        try {
            // The server answers an unknown operation name with a fault, which invoke throws as
            // AxisFault; fail runs only if no fault arrives.
            invoke("Portlet_Asset_AssetCategoryService", "noSuchOperation", 1L);
            fail();
        }
        catch (AxisFault expected) {
            assertTrue(expected.getFaultString().contains("No such operation"));
        }
    }

}
