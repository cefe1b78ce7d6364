/*
 * Model class for the EC2 delete-subnet request; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSubnetRequest;

@AmazonModelObject(
	type = "DeleteSubnetRequest",
	scriptObject = "EC2DeleteSubnetRequest"
)
public class DeleteSubnetRequest
	extends _DeleteSubnetRequest<DeleteSubnetRequest> {

	/**
	 * Equals the annotation's type value, so keep both the same.
	 */
	public static final String TYPE = "DeleteSubnetRequest";
}
