/*
 * Model class for the EC2 delete-route request; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteRouteRequest;

@AmazonModelObject(
	type = "DeleteRouteRequest",
	scriptObject = "EC2DeleteRouteRequest"
)
public class DeleteRouteRequest
	extends _DeleteRouteRequest<DeleteRouteRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteRouteRequest";
}
