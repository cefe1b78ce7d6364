/*
 * Tags DeleteVpcEndpointsResult with type name and script name EC2DeleteVpcEndpointsResult,
 * inheriting every field and accessor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointsResult;

@AmazonModelObject(type=DeleteVpcEndpointsResult.TYPE,scriptObject="EC2DeleteVpcEndpointsResult")
public class DeleteVpcEndpointsResult extends _DeleteVpcEndpointsResult<DeleteVpcEndpointsResult> {
	/**
	 * Kept constant because the annotation reads it; equals the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointsResult";
}
