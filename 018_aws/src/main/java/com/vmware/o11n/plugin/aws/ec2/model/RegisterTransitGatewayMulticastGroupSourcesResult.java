/*
 * Declares the result model for registering transit gateway multicast group sources, extending its
 * generic base with itself and tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterTransitGatewayMulticastGroupSourcesResult;

@AmazonModelObject(type="RegisterTransitGatewayMulticastGroupSourcesResult", scriptObject="EC2RegisterTransitGatewayMulticastGroupSourcesResult")
public class RegisterTransitGatewayMulticastGroupSourcesResult extends _RegisterTransitGatewayMulticastGroupSourcesResult<RegisterTransitGatewayMulticastGroupSourcesResult> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterTransitGatewayMulticastGroupSourcesResult";
}
