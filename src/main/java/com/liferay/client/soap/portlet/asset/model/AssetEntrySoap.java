package com.liferay.client.soap.portlet.asset.model;

/**
 * Empty serializable type returned by the entry service's fetch and update calls.
 */
public class AssetEntrySoap implements java.io.Serializable {
}
