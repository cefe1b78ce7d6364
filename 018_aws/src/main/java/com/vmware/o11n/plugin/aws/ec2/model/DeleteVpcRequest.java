/*
 * Gives DeleteVpcRequest the model script name EC2DeleteVpcRequest; every other member is
 * inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcRequest;

@AmazonModelObject(type=DeleteVpcRequest.TYPE,scriptObject="EC2DeleteVpcRequest")
public class DeleteVpcRequest extends _DeleteVpcRequest<DeleteVpcRequest> {
	/**
	 * Read by the annotation, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DeleteVpcRequest";
}
