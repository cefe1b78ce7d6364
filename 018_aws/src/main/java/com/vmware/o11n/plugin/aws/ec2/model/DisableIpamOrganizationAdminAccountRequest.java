/*
 * Publishes _DisableIpamOrganizationAdminAccountRequest, bound to this subclass as its type
 * argument, as script object EC2DisableIpamOrganizationAdminAccountRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableIpamOrganizationAdminAccountRequest;

@AmazonModelObject(type=DisableIpamOrganizationAdminAccountRequest.TYPE,scriptObject="EC2DisableIpamOrganizationAdminAccountRequest")
public class DisableIpamOrganizationAdminAccountRequest extends _DisableIpamOrganizationAdminAccountRequest<DisableIpamOrganizationAdminAccountRequest> {
	/**
	 * The annotation reads this value as the registered type, so renaming it changes the
	 * registration.
	 */
	public static final String TYPE="DisableIpamOrganizationAdminAccountRequest";
}
