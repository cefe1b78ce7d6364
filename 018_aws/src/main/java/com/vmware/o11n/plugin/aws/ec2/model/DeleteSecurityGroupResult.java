/*
 * Model class for the EC2 delete-security-group result; all of its behaviour comes from the
 * self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSecurityGroupResult;

@AmazonModelObject(
	type = "DeleteSecurityGroupResult",
	scriptObject = "EC2DeleteSecurityGroupResult"
)
public class DeleteSecurityGroupResult
	extends _DeleteSecurityGroupResult<DeleteSecurityGroupResult> {

	/**
	 * Equals the annotation's type value, so keep both the same.
	 */
	public static final String TYPE = "DeleteSecurityGroupResult";
}
