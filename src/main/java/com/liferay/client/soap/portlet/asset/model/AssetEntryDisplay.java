/*
 * Empty serializable type returned by entry display listing and search calls.
 */
package com.liferay.client.soap.portlet.asset.model;

public class AssetEntryDisplay implements java.io.Serializable {
}
