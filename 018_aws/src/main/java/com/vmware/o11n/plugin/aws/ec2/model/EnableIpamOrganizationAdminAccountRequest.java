/*
 * Fixes the type parameter of _EnableIpamOrganizationAdminAccountRequest to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableIpamOrganizationAdminAccountRequest;

@AmazonModelObject(type=EnableIpamOrganizationAdminAccountRequest.TYPE,scriptObject="EC2EnableIpamOrganizationAdminAccountRequest")
public class EnableIpamOrganizationAdminAccountRequest extends _EnableIpamOrganizationAdminAccountRequest<EnableIpamOrganizationAdminAccountRequest> {
	/**
	 * The annotation reads its type value from this constant.
	 */
	public static final String TYPE="EnableIpamOrganizationAdminAccountRequest";
}
