/*
 * Annotates DeleteVpcPeeringConnectionResult with its type and script name
 * EC2DeleteVpcPeeringConnectionResult; its base supplies all fields and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcPeeringConnectionResult;

@AmazonModelObject(type=DeleteVpcPeeringConnectionResult.TYPE,scriptObject="EC2DeleteVpcPeeringConnectionResult")
public class DeleteVpcPeeringConnectionResult extends _DeleteVpcPeeringConnectionResult<DeleteVpcPeeringConnectionResult> {
	/**
	 * Annotation attributes accept only constants, hence this static final field matching the
	 * class name.
	 */
	public static final String TYPE="DeleteVpcPeeringConnectionResult";
}
