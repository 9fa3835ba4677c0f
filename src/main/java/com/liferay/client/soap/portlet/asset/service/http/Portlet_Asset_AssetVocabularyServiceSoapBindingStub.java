/*
 * Binds the vocabulary port to an Axis client stub that remembers the endpoint and service it
 * sends calls through.
 */
package com.liferay.client.soap.portlet.asset.service.http;

public class Portlet_Asset_AssetVocabularyServiceSoapBindingStub extends org.apache.axis.client.Stub implements AssetVocabularyServiceSoap {

    public Portlet_Asset_AssetVocabularyServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new default Axis service.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

}
