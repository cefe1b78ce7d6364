/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.data.services.RegistryCatalog (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.data.services;

public class RegistryCatalog {

	public static final RegistryCatalog IAAS_SERVICE = null;

	public static final RegistryCatalog ADVANCED_DESIGNER_SERVICE = null;

	public static final RegistryCatalog APPROVAL_SERVICE = null;

	public static final RegistryCatalog AUTHENTICATION_SERVICE = null;

	public static final RegistryCatalog AUTHORIZATION_SERVICE = null;

	public static final RegistryCatalog CATALOG_SERVICE = null;

	public static final RegistryCatalog EVENTLOG_SERVICE = null;

	public static final RegistryCatalog NOTIFICATION_SERVICE = null;

	public static final RegistryCatalog WORK_ITEM_SERVICE = null;

	public String getDefaultEndPointTypeId() {
		return null;
	}
}
