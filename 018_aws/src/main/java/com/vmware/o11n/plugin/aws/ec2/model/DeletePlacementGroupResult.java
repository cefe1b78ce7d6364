/*
 * Model class for the EC2 delete-placement-group result; the superclass, which takes this class as
 * its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeletePlacementGroupResult;

@AmazonModelObject(
	type = "DeletePlacementGroupResult",
	scriptObject = "EC2DeletePlacementGroupResult"
)
public class DeletePlacementGroupResult
	extends _DeletePlacementGroupResult<DeletePlacementGroupResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeletePlacementGroupResult";
}
