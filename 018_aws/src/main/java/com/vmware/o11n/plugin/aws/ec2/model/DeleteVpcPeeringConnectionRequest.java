/*
 * Marks DeleteVpcPeeringConnectionRequest as a model object with script name
 * EC2DeleteVpcPeeringConnectionRequest; everything else is inherited from
 * _DeleteVpcPeeringConnectionRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcPeeringConnectionRequest;

@AmazonModelObject(type=DeleteVpcPeeringConnectionRequest.TYPE,scriptObject="EC2DeleteVpcPeeringConnectionRequest")
public class DeleteVpcPeeringConnectionRequest extends _DeleteVpcPeeringConnectionRequest<DeleteVpcPeeringConnectionRequest> {
	/**
	 * The annotation above reads this literal, so it must stay constant and equal to the class
	 * name.
	 */
	public static final String TYPE="DeleteVpcPeeringConnectionRequest";
}
