/*
 * Supplies the asset vocabulary port and its endpoint address through the JAX-RPC service
 * contract.
 */
package com.liferay.client.soap.portlet.asset.service.http;

public interface AssetVocabularyServiceSoapService extends javax.xml.rpc.Service {
    public java.lang.String getPortlet_Asset_AssetVocabularyServiceAddress();

    public AssetVocabularyServiceSoap getPortlet_Asset_AssetVocabularyService() throws javax.xml.rpc.ServiceException;

    /**
     * Lets callers point the port at another endpoint instead of the default address.
     */
    public AssetVocabularyServiceSoap getPortlet_Asset_AssetVocabularyService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
