/*
 * Implements the asset tag SOAP interface with bodies that never use their arguments. Each void
 * method, including the three mergeTags overloads and both delete methods, returns without doing
 * anything, each count method returns -3, and every other method returns null.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetTagSoap;

public class Portlet_Asset_AssetTagServiceSoapBindingImpl implements com.liferay.client.soap.portlet.asset.service.http.AssetTagServiceSoap{
	
	public AssetTagSoap addTag(String name, String[] tagProperties,
			ServiceContext serviceContext) throws java.rmi.RemoteException {
		// addTag creates nothing and returns null for any name, properties or service context.
		return null;
	}

	/**
	 * Returns normally for any tagId, and no tag is removed.
	 */
	public void deleteTag(long tagId) throws java.rmi.RemoteException {
		
	}

	/**
	 * An empty, null or duplicated tagIds array is handled the same way, since the array is not
	 * read.
	 */
	public void deleteTags(long[] tagIds) throws java.rmi.RemoteException {
		
	}

	public int getGroupTagsCount(long groupId) throws java.rmi.RemoteException {
		// A group's tag count is -3 rather than 0, so callers cannot read it as an empty group.
		return -3;
	}

	public AssetTagSoap[] getGroupTags(long groupId) throws java.rmi.RemoteException {
		return null;
	}

	public AssetTagSoap[] getGroupTags(long groupId, int start, int end, OrderByComparator obc)
			throws java.rmi.RemoteException {
		// Paging and comparator arguments are ignored, and the tag array is null.
		return null;
	}

	public AssetTagSoap[] getGroupsTags(long[] groupIds) throws java.rmi.RemoteException {
		return null;
	}

	public String getJSONGroupTags(long groupId, String name, int start, int end)
			throws java.rmi.RemoteException {
		// The JSON string is null, not an empty JSON array.
		return null;
	}

	public AssetTagSoap getTag(long tagId) throws java.rmi.RemoteException {
		return null;
	}

	public int getTagsCount(long groupId, String name, String[] tagProperties)
			throws java.rmi.RemoteException {
		// Gives -3 for any group, name and property filter.
		return -3;
	}

	public AssetTagSoap[] getTags(long groupId, long classNameId, String name)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetTagSoap[] getTags(long groupId, long classNameId, String name,
			int start, int end, OrderByComparator obc) throws java.rmi.RemoteException {
		return null;
	}

	public AssetTagSoap[] getTags(long groupId, String name, String[] tagProperties,
			int start, int end) throws java.rmi.RemoteException {
		return null;
	}

	public AssetTagSoap[] getTags(String className, long classPK) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * None of the three mergeTags overloads moves or merges tags, and overrideProperties has no
	 * effect.
	 */
	public void mergeTags(long[] fromTagIds, long toTagId, boolean overrideProperties)
			throws java.rmi.RemoteException {
		
	}

	public void mergeTags(long fromTagId, long toTagId) throws java.rmi.RemoteException {
		
	}

	public void mergeTags(long fromTagId, long toTagId, boolean overrideProperties)
			throws java.rmi.RemoteException {
		
	}

	public String search(long groupId, String name, String[] tagProperties, int start,
			int end) throws java.rmi.RemoteException {
		// The search string is null for any group, name or paging range.
		return null;
	}

	public AssetTagSoap updateTag(long tagId, String name, String[] tagProperties,
			ServiceContext serviceContext) throws java.rmi.RemoteException {
		// updateTag returns null and changes no tag, whatever tagId is passed.
		return null;
	}

}
