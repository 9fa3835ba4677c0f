/*
 * Empty serializable type that the tests send to services as an Axis bean.
 */
package com.liferay.client.soap.portal.service;

public class ServiceContext implements java.io.Serializable {
}
