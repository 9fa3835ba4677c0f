/*
 * Remote interface for category operations over SOAP, with one remote operation per method. Each
 * method declares RemoteException, which carries transport and server failures to the caller.
 * Lookups return AssetCategorySoap or arrays of it. List variants take start and end bounds plus
 * an OrderByComparator, and moveCategory also takes a ServiceContext.
 */
package com.liferay.client.soap.portlet.asset.service.http;

import com.liferay.client.soap.portal.kernel.util.OrderByComparator;
import com.liferay.client.soap.portal.service.ServiceContext;
import com.liferay.client.soap.portlet.asset.model.AssetCategorySoap;

public interface AssetCategoryServiceSoap extends java.rmi.Remote {

	public void deleteCategory(long categoryId) throws java.rmi.RemoteException;

	public AssetCategorySoap[] getCategories(String className, long classPK)
			throws java.rmi.RemoteException;

	public AssetCategorySoap getCategory(long categoryId) throws java.rmi.RemoteException;

	public AssetCategorySoap[] getChildCategories(long parentCategoryId)
			throws java.rmi.RemoteException;

	/**
	 * Same lookup as the one-argument form, with a start and end window and an ordering argument
	 * added.
	 */
	public AssetCategorySoap[] getChildCategories(long parentCategoryId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException;

	public AssetCategorySoap[] getVocabularyCategories(long vocabularyId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException;

	/**
	 * Puts a parent category id ahead of the vocabulary id, so the argument count decides which
	 * overload is called.
	 */
	public AssetCategorySoap[] getVocabularyCategories(long parentCategoryId,
			long vocabularyId, int start, int end, OrderByComparator obc)
			throws java.rmi.RemoteException;

	public AssetCategorySoap[] getVocabularyRootCategories(long vocabularyId, int start,
			int end, OrderByComparator obc) throws java.rmi.RemoteException;

	public AssetCategorySoap moveCategory(long categoryId, long parentCategoryId,
			long vocabularyId, ServiceContext serviceContext)
			throws java.rmi.RemoteException;

	/**
	 * Returns the matches as one String rather than as category objects.
	 */
	public String search(long groupId, String name, String[] categoryProperties,
			int start, int end) throws java.rmi.RemoteException;

}
