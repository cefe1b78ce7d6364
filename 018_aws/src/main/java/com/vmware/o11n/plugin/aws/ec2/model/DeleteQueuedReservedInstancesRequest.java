/*
 * Model class for the EC2 request that deletes queued reserved instances; the superclass, which
 * takes this class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteQueuedReservedInstancesRequest;

@AmazonModelObject(
	type = "DeleteQueuedReservedInstancesRequest",
	scriptObject = "EC2DeleteQueuedReservedInstancesRequest"
)
public class DeleteQueuedReservedInstancesRequest
	extends _DeleteQueuedReservedInstancesRequest<DeleteQueuedReservedInstancesRequest> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteQueuedReservedInstancesRequest";
}
