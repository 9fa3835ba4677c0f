/*
 * Implements the asset entry SOAP interface with fixed results that never depend on the arguments.
 * Each count method returns -3, each method that returns an object, array or string returns null,
 * and incrementViewCounter does nothing.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetEntryDisplay;
import com.liferay.client.soap.portlet.asset.model.AssetEntrySoap;
import com.liferay.client.soap.portlet.asset.service.persistence.AssetEntryQuery;

import java.util.Calendar;

public class Portlet_Asset_AssetEntryServiceSoapBindingImpl implements com.liferay.client.soap.portlet.asset.service.http.AssetEntryServiceSoap{
	
	public int getCompanyEntriesCount(long companyId) throws java.rmi.RemoteException {
		// The count is always -3 for any companyId, so a caller that treats it as a size gets a
		// negative number, not 0.
		return -3;
	}

	public String getCompanyEntriesRSS(long companyId, int max, String type,
			double version, String displayStyle, String feedURL, String tagURL)
			throws java.rmi.RemoteException {
		// No feed text is produced: the RSS string is null whatever max, type or version is given.
		return null;
	}

	public AssetEntrySoap[] getCompanyEntries(long companyId, int start, int end)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetEntryDisplay[] getCompanyEntryDisplays(long companyId, int start, int end,
			String languageId) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Every query gives -3, even one that would match nothing.
	 */
	public int getEntriesCount(AssetEntryQuery entryQuery) throws java.rmi.RemoteException {
		return -3;
	}

	public String getEntriesRSS(AssetEntryQuery entryQuery, String name, String type,
			double version, String displayStyle, String feedURL, String tagURL)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetEntrySoap[] getEntries(AssetEntryQuery entryQuery) throws java.rmi.RemoteException {
		// The result is null rather than an empty array for any query.
		return null;
	}

	public AssetEntrySoap getEntry(long entryId) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * No counter changes, so repeated calls leave nothing to observe.
	 */
	public void incrementViewCounter(String className, long classPK)
			throws java.rmi.RemoteException {
		
	}

	public int searchEntryDisplaysCount(long companyId, long[] groupIds, String className,
			String keywords, String languageId) throws java.rmi.RemoteException {
		// Both searchEntryDisplaysCount overloads return -3, whether the search is scoped by group
		// ids or by portlet id.
		return -3;
	}

	public int searchEntryDisplaysCount(long companyId, String portletId, String keywords,
			String languageId) throws java.rmi.RemoteException {
		return -3;
	}

	public AssetEntryDisplay[] searchEntryDisplays(long companyId, long[] groupIds,
			String className, String keywords, String languageId, int start, int end)
			throws java.rmi.RemoteException {
		// Paging bounds start and end are not read, and the display array is null.
		return null;
	}

	public AssetEntryDisplay[] searchEntryDisplays(long companyId, String portletId,
			String keywords, String languageId, int start, int end)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetEntrySoap updateEntry(long groupId, String className, long classPK,
			String classUuid, long[] categoryIds, String[] tagNames, boolean visible,
			Calendar startDate, Calendar endDate, Calendar publishDate, Calendar expirationDate,
			String mimeType, String title, String description, String summary, String url,
			int height, int width, int priority, boolean sync)
			throws java.rmi.RemoteException {
		// None of the twenty arguments is read, so updateEntry changes nothing and returns null.
		return null;
	}

	
}
