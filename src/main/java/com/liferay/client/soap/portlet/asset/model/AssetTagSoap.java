package com.liferay.client.soap.portlet.asset.model;

/**
 * Empty serializable type returned by the tag service's lookup and update methods.
 */
public class AssetTagSoap implements java.io.Serializable {
}
