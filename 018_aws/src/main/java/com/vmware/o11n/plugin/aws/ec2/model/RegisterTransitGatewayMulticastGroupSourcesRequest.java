/*
 * Declares the request model for registering transit gateway multicast group sources, extending
 * its generic base with itself and tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterTransitGatewayMulticastGroupSourcesRequest;

@AmazonModelObject(type="RegisterTransitGatewayMulticastGroupSourcesRequest", scriptObject="EC2RegisterTransitGatewayMulticastGroupSourcesRequest")
public class RegisterTransitGatewayMulticastGroupSourcesRequest extends _RegisterTransitGatewayMulticastGroupSourcesRequest<RegisterTransitGatewayMulticastGroupSourcesRequest> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterTransitGatewayMulticastGroupSourcesRequest";
}
