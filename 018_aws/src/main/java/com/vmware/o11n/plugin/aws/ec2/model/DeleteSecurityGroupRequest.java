/*
 * Model class for the EC2 delete-security-group request; all of its behaviour comes from the
 * self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSecurityGroupRequest;

@AmazonModelObject(
	type = "DeleteSecurityGroupRequest",
	scriptObject = "EC2DeleteSecurityGroupRequest"
)
public class DeleteSecurityGroupRequest
	extends _DeleteSecurityGroupRequest<DeleteSecurityGroupRequest> {

	/**
	 * Equals the annotation's type value, so keep both the same.
	 */
	public static final String TYPE = "DeleteSecurityGroupRequest";
}
