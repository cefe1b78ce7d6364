/*
 * Declares the request model for rejecting VPC endpoint connections, extending its generic base
 * with itself and carrying the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectVpcEndpointConnectionsRequest;

@AmazonModelObject(type="RejectVpcEndpointConnectionsRequest", scriptObject="EC2RejectVpcEndpointConnectionsRequest")
public class RejectVpcEndpointConnectionsRequest extends _RejectVpcEndpointConnectionsRequest<RejectVpcEndpointConnectionsRequest> 
{
	public static final String TYPE = "RejectVpcEndpointConnectionsRequest";
}
