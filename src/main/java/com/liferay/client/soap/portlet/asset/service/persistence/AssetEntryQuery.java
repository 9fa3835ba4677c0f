/*
 * Serializable type for asset entry queries, declared with no fields of its own.
 */
package com.liferay.client.soap.portlet.asset.service.persistence;

public class AssetEntryQuery implements java.io.Serializable {
}
