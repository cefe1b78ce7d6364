/*
 * Model class for the EC2 delete-route-table result; all of its behaviour comes from the
 * self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteRouteTableResult;

@AmazonModelObject(
	type = "DeleteRouteTableResult",
	scriptObject = "EC2DeleteRouteTableResult"
)
public class DeleteRouteTableResult
	extends _DeleteRouteTableResult<DeleteRouteTableResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteRouteTableResult";
}
