/*
 * Model class for the result of deleting queued reserved instances; the superclass, which takes
 * this class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteQueuedReservedInstancesResult;

@AmazonModelObject(
	type = "DeleteQueuedReservedInstancesResult",
	scriptObject = "EC2DeleteQueuedReservedInstancesResult"
)
public class DeleteQueuedReservedInstancesResult
	extends _DeleteQueuedReservedInstancesResult<DeleteQueuedReservedInstancesResult> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteQueuedReservedInstancesResult";
}
