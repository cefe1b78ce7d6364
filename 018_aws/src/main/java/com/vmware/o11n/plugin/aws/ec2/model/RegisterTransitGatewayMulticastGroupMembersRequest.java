/*
 * Declares the request model for registering transit gateway multicast group members, extending
 * its generic base with itself and tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterTransitGatewayMulticastGroupMembersRequest;

@AmazonModelObject(type="RegisterTransitGatewayMulticastGroupMembersRequest", scriptObject="EC2RegisterTransitGatewayMulticastGroupMembersRequest")
public class RegisterTransitGatewayMulticastGroupMembersRequest extends _RegisterTransitGatewayMulticastGroupMembersRequest<RegisterTransitGatewayMulticastGroupMembersRequest> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterTransitGatewayMulticastGroupMembersRequest";
}
