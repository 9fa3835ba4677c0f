/*
 * Remote interface for asset entry operations over SOAP. Entries are selected either by company id
 * or by an AssetEntryQuery, and each filter has a count call and a paged list call over the same
 * arguments. RSS methods return the feed as a String. Display variants return AssetEntryDisplay
 * and take a languageId. The tests call getEntriesCount with the query serialized as a bean.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portlet.asset.model.AssetEntryDisplay;
import com.liferay.client.soap.portlet.asset.model.AssetEntrySoap;
import com.liferay.client.soap.portlet.asset.service.persistence.AssetEntryQuery;

import java.util.Calendar;

public interface AssetEntryServiceSoap extends java.rmi.Remote {

	public int getCompanyEntriesCount(long companyId) throws java.rmi.RemoteException;

	/**
	 * Returns the feed as one String, and max limits how many entries go into it.
	 */
	public String getCompanyEntriesRSS(long companyId, int max, String type,
			double version, String displayStyle, String feedURL, String tagURL)
			throws java.rmi.RemoteException;

	public AssetEntrySoap[] getCompanyEntries(long companyId, int start, int end)
			throws java.rmi.RemoteException;

	public AssetEntryDisplay[] getCompanyEntryDisplays(long companyId, int start, int end,
			String languageId) throws java.rmi.RemoteException;

	/**
	 * The query travels as a bean, so the caller must register a bean type mapping for
	 * AssetEntryQuery, as the test's invoke helper does.
	 */
	public int getEntriesCount(AssetEntryQuery entryQuery) throws java.rmi.RemoteException;

	public String getEntriesRSS(AssetEntryQuery entryQuery, String name, String type,
			double version, String displayStyle, String feedURL, String tagURL)
			throws java.rmi.RemoteException;

	public AssetEntrySoap[] getEntries(AssetEntryQuery entryQuery) throws java.rmi.RemoteException;

	public AssetEntrySoap getEntry(long entryId) throws java.rmi.RemoteException;

	/**
	 * Takes the asset as a class name and key pair rather than an entry id.
	 */
	public void incrementViewCounter(String className, long classPK)
			throws java.rmi.RemoteException;

	/**
	 * Count for the list overload that takes the same filter arguments, without its start and end
	 * window.
	 */
	public int searchEntryDisplaysCount(long companyId, long[] groupIds, String className,
			String keywords, String languageId) throws java.rmi.RemoteException;

	/**
	 * Filters by portletId instead of group ids and class name, and pairs with the list overload
	 * of the same shape.
	 */
	public int searchEntryDisplaysCount(long companyId, String portletId, String keywords,
			String languageId) throws java.rmi.RemoteException;

	public AssetEntryDisplay[] searchEntryDisplays(long companyId, long[] groupIds,
			String className, String keywords, String languageId, int start, int end)
			throws java.rmi.RemoteException;

	public AssetEntryDisplay[] searchEntryDisplays(long companyId, String portletId,
			String keywords, String languageId, int start, int end)
			throws java.rmi.RemoteException;

	/**
	 * Takes all entry fields in one call: category ids and tag names as arrays, and four Calendar
	 * values for the entry's start, end, publish and expiration times.
	 */
	public AssetEntrySoap updateEntry(long groupId, String className, long classPK,
			String classUuid, long[] categoryIds, String[] tagNames, boolean visible,
			Calendar startDate, Calendar endDate, Calendar publishDate, Calendar expirationDate,
			String mimeType, String title, String description, String summary, String url,
			int height, int width, int priority, boolean sync)
			throws java.rmi.RemoteException;

}
