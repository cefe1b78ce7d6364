/*
 * Declares the result model for rejecting VPC endpoint connections, extending its generic base
 * with itself and carrying the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectVpcEndpointConnectionsResult;

@AmazonModelObject(type="RejectVpcEndpointConnectionsResult", scriptObject="EC2RejectVpcEndpointConnectionsResult")
public class RejectVpcEndpointConnectionsResult extends _RejectVpcEndpointConnectionsResult<RejectVpcEndpointConnectionsResult> 
{
	public static final String TYPE = "RejectVpcEndpointConnectionsResult";
}
