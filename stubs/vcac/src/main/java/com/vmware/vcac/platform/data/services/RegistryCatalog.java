/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.data.services.RegistryCatalog (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.data.services;

public class RegistryCatalog {

	public static final RegistryCatalog IAAS_SERVICE = new RegistryCatalog("iaas-service");

	public static final RegistryCatalog ADVANCED_DESIGNER_SERVICE = new RegistryCatalog("advanced-designer-service");

	public static final RegistryCatalog APPROVAL_SERVICE = new RegistryCatalog("approval-service");

	public static final RegistryCatalog AUTHENTICATION_SERVICE = new RegistryCatalog("authentication-service");

	public static final RegistryCatalog AUTHORIZATION_SERVICE = new RegistryCatalog("authorization-service");

	public static final RegistryCatalog CATALOG_SERVICE = new RegistryCatalog("catalog-service");

	public static final RegistryCatalog EVENTLOG_SERVICE = new RegistryCatalog("eventlog-service");

	public static final RegistryCatalog NOTIFICATION_SERVICE = new RegistryCatalog("notification-service");

	public static final RegistryCatalog WORK_ITEM_SERVICE = new RegistryCatalog("work-item-service");

	/** The type id the services of this kind register their endpoints under in the component registry. */
	private final String typeId;

	private RegistryCatalog(String typeId) {
		this.typeId = typeId;
	}

	public String getDefaultEndPointTypeId() {
		return typeId;
	}
}
