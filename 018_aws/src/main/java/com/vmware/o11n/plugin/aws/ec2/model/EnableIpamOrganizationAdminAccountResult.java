/*
 * Fixes the type parameter of _EnableIpamOrganizationAdminAccountResult to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableIpamOrganizationAdminAccountResult;

@AmazonModelObject(type=EnableIpamOrganizationAdminAccountResult.TYPE,scriptObject="EC2EnableIpamOrganizationAdminAccountResult")
public class EnableIpamOrganizationAdminAccountResult extends _EnableIpamOrganizationAdminAccountResult<EnableIpamOrganizationAdminAccountResult> {
	/**
	 * Also supplies the annotation's type value.
	 */
	public static final String TYPE="EnableIpamOrganizationAdminAccountResult";
}
