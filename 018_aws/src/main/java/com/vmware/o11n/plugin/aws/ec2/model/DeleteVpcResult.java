/*
 * Tags DeleteVpcResult as a model object scripted as EC2DeleteVpcResult, with all state inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcResult;

@AmazonModelObject(type=DeleteVpcResult.TYPE,scriptObject="EC2DeleteVpcResult")
public class DeleteVpcResult extends _DeleteVpcResult<DeleteVpcResult> {
	/**
	 * A constant because the annotation reads it; matches the class name.
	 */
	public static final String TYPE="DeleteVpcResult";
}
