/*
 * Model class for the EC2 delete-subnet result; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSubnetResult;

@AmazonModelObject(
	type = "DeleteSubnetResult",
	scriptObject = "EC2DeleteSubnetResult"
)
public class DeleteSubnetResult
	extends _DeleteSubnetResult<DeleteSubnetResult> {

	/**
	 * Equals the annotation's type value, so keep both the same.
	 */
	public static final String TYPE = "DeleteSubnetResult";
}
