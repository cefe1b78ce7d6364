/*
 * Publishes _DisableIpamOrganizationAdminAccountResult, bound to this subclass as its type
 * argument, as script object EC2DisableIpamOrganizationAdminAccountResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableIpamOrganizationAdminAccountResult;

@AmazonModelObject(type=DisableIpamOrganizationAdminAccountResult.TYPE,scriptObject="EC2DisableIpamOrganizationAdminAccountResult")
public class DisableIpamOrganizationAdminAccountResult extends _DisableIpamOrganizationAdminAccountResult<DisableIpamOrganizationAdminAccountResult> {
	/**
	 * The annotation reads this value as the registered type, so renaming it changes the
	 * registration.
	 */
	public static final String TYPE="DisableIpamOrganizationAdminAccountResult";
}
