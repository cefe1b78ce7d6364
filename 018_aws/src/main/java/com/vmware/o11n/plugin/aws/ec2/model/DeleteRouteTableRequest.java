/*
 * Model class for the EC2 delete-route-table request; all of its behaviour comes from the
 * self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteRouteTableRequest;

@AmazonModelObject(
	type = "DeleteRouteTableRequest",
	scriptObject = "EC2DeleteRouteTableRequest"
)
public class DeleteRouteTableRequest
	extends _DeleteRouteTableRequest<DeleteRouteTableRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteRouteTableRequest";
}
