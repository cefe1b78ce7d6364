/*
 * Declares the result model for registering transit gateway multicast group members, extending its
 * generic base with itself and tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RegisterTransitGatewayMulticastGroupMembersResult;

@AmazonModelObject(type="RegisterTransitGatewayMulticastGroupMembersResult", scriptObject="EC2RegisterTransitGatewayMulticastGroupMembersResult")
public class RegisterTransitGatewayMulticastGroupMembersResult extends _RegisterTransitGatewayMulticastGroupMembersResult<RegisterTransitGatewayMulticastGroupMembersResult> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RegisterTransitGatewayMulticastGroupMembersResult";
}
