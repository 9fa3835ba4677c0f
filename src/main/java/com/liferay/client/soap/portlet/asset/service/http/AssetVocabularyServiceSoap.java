/*
 * Declares the remote port type that the asset vocabulary binding stub implements.
 */
package com.liferay.client.soap.portlet.asset.service.http;

public interface AssetVocabularyServiceSoap extends java.rmi.Remote {
}
