/*
 * Declares the request model for rejecting a VPC peering connection, extending its generic base
 * with itself and carrying the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectVpcPeeringConnectionRequest;

@AmazonModelObject(type="RejectVpcPeeringConnectionRequest", scriptObject="EC2RejectVpcPeeringConnectionRequest")
public class RejectVpcPeeringConnectionRequest extends _RejectVpcPeeringConnectionRequest<RejectVpcPeeringConnectionRequest> 
{
	public static final String TYPE = "RejectVpcPeeringConnectionRequest";
}
