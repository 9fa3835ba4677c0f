/*
 * Implements the asset category SOAP interface with bodies that contact no server and compute
 * nothing from their arguments. The one void method does nothing, and every method that returns a
 * value returns null.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetCategorySoap;

public class Portlet_Asset_AssetCategoryServiceSoapBindingImpl implements com.liferay.client.soap.portlet.asset.service.http.AssetCategoryServiceSoap{
	
	/**
	 * Returns normally for any categoryId, and no category is removed.
	 */
	public void deleteCategory(long categoryId) throws java.rmi.RemoteException {
		
	}

	public AssetCategorySoap[] getCategories(String className, long classPK)
			throws java.rmi.RemoteException {
		// Callers get null rather than an empty array, so they must check for null before
		// iterating.
		return null;
	}

	public AssetCategorySoap getCategory(long categoryId) throws java.rmi.RemoteException {
		return null;
	}

	public AssetCategorySoap[] getChildCategories(long parentCategoryId)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetCategorySoap[] getChildCategories(long parentCategoryId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException {
		// The start, end and comparator arguments are not read, so paging and ordering have no
		// effect on the null result.
		return null;
	}

	public AssetCategorySoap[] getVocabularyCategories(long vocabularyId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException {
		return null;
	}

	public AssetCategorySoap[] getVocabularyCategories(long parentCategoryId,
			long vocabularyId, int start, int end, OrderByComparator obc)
			throws java.rmi.RemoteException {
		return null;
	}

	public AssetCategorySoap[] getVocabularyRootCategories(long vocabularyId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException {
		return null;
	}

	public AssetCategorySoap moveCategory(long categoryId, long parentCategoryId,
			long vocabularyId, ServiceContext serviceContext)
			throws java.rmi.RemoteException {
		// Moving returns null whatever parent, vocabulary or service context is passed.
		return null;
	}

	public String search(long groupId, String name, String[] categoryProperties,
			int start, int end) throws java.rmi.RemoteException {
		// The search result string is null, not an empty result, for any query.
		return null;
	}

}
