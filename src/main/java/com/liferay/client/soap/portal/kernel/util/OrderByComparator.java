/*
 * Empty serializable type used as the obc argument of paged calls.
 */
package com.liferay.client.soap.portal.kernel.util;

public class OrderByComparator implements java.io.Serializable {
}
