/*
 * Model class for the EC2 delete-route result; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteRouteResult;

@AmazonModelObject(
	type = "DeleteRouteResult",
	scriptObject = "EC2DeleteRouteResult"
)
public class DeleteRouteResult
	extends _DeleteRouteResult<DeleteRouteResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteRouteResult";
}
