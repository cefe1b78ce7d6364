/*
 * Declares the result model for rejecting a VPC peering connection, extending its generic base
 * with itself and carrying the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectVpcPeeringConnectionResult;

@AmazonModelObject(type="RejectVpcPeeringConnectionResult", scriptObject="EC2RejectVpcPeeringConnectionResult")
public class RejectVpcPeeringConnectionResult extends _RejectVpcPeeringConnectionResult<RejectVpcPeeringConnectionResult> 
{
	public static final String TYPE = "RejectVpcPeeringConnectionResult";
}
