/*
 * Model class for one error entry from deleting queued reserved instances; the superclass, which
 * takes this class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteQueuedReservedInstancesError;

@AmazonModelObject(
	type = "DeleteQueuedReservedInstancesError",
	scriptObject = "EC2DeleteQueuedReservedInstancesError"
)
public class DeleteQueuedReservedInstancesError
	extends _DeleteQueuedReservedInstancesError<DeleteQueuedReservedInstancesError> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteQueuedReservedInstancesError";
}
