/*
 * Empty serializable type returned by the category service's lookup methods.
 */
package com.liferay.client.soap.portlet.asset.model;

public class AssetCategorySoap implements java.io.Serializable {
}
