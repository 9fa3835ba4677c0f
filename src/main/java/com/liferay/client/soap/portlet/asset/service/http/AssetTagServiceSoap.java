/*
 * Remote interface for tag operations over SOAP. Tags are read by id, group, group list, class
 * name and key, or name with tag properties, and several reads come in a count form and a paged
 * form with start and end bounds. addTag and updateTag take a ServiceContext. The tests call
 * getGroupTagsCount with a long group id and addTag with a property string in a=b form.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetTagSoap;

public interface AssetTagServiceSoap extends java.rmi.Remote {

	public AssetTagSoap addTag(String name, String[] tagProperties,
			ServiceContext serviceContext) throws java.rmi.RemoteException;

	public void deleteTag(long tagId) throws java.rmi.RemoteException;

	/**
	 * Bulk form of deleteTag that takes all ids in one remote call.
	 */
	public void deleteTags(long[] tagIds) throws java.rmi.RemoteException;

	public int getGroupTagsCount(long groupId) throws java.rmi.RemoteException;

	public AssetTagSoap[] getGroupTags(long groupId) throws java.rmi.RemoteException;

	/**
	 * Paged overload of the single-group read, with an OrderByComparator for the order.
	 */
	public AssetTagSoap[] getGroupTags(long groupId, int start, int end, OrderByComparator obc)
			throws java.rmi.RemoteException;

	public AssetTagSoap[] getGroupsTags(long[] groupIds) throws java.rmi.RemoteException;

	/**
	 * Returns the group's tags as one String rather than as AssetTagSoap objects.
	 */
	public String getJSONGroupTags(long groupId, String name, int start, int end)
			throws java.rmi.RemoteException;

	public AssetTagSoap getTag(long tagId) throws java.rmi.RemoteException;

	/**
	 * Count for the getTags overload that takes the same group, name and property filter.
	 */
	public int getTagsCount(long groupId, String name, String[] tagProperties)
			throws java.rmi.RemoteException;

	public AssetTagSoap[] getTags(long groupId, long classNameId, String name)
			throws java.rmi.RemoteException;

	/**
	 * Adds start, end and an ordering argument to the three-argument form that takes a
	 * classNameId.
	 */
	public AssetTagSoap[] getTags(long groupId, long classNameId, String name,
			int start, int end, OrderByComparator obc) throws java.rmi.RemoteException;

	public AssetTagSoap[] getTags(long groupId, String name, String[] tagProperties,
			int start, int end) throws java.rmi.RemoteException;

	public AssetTagSoap[] getTags(String className, long classPK) throws java.rmi.RemoteException;

	/**
	 * Merges several source tags into one target; the single-id overloads below cover the
	 * one-source case, and the two-argument form leaves out overrideProperties.
	 */
	public void mergeTags(long[] fromTagIds, long toTagId, boolean overrideProperties)
			throws java.rmi.RemoteException;

	public void mergeTags(long fromTagId, long toTagId) throws java.rmi.RemoteException;

	public void mergeTags(long fromTagId, long toTagId, boolean overrideProperties)
			throws java.rmi.RemoteException;

	public String search(long groupId, String name, String[] tagProperties, int start,
			int end) throws java.rmi.RemoteException;

	public AssetTagSoap updateTag(long tagId, String name, String[] tagProperties,
			ServiceContext serviceContext) throws java.rmi.RemoteException;

}
