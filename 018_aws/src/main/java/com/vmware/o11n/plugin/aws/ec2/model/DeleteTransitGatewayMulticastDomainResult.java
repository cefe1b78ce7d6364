/*
 * Annotates DeleteTransitGatewayMulticastDomainResult with its type name and the script name
 * EC2DeleteTransitGatewayMulticastDomainResult, inheriting all other state from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayMulticastDomainResult;

@AmazonModelObject(type=DeleteTransitGatewayMulticastDomainResult.TYPE,scriptObject="EC2DeleteTransitGatewayMulticastDomainResult")
public class DeleteTransitGatewayMulticastDomainResult extends _DeleteTransitGatewayMulticastDomainResult<DeleteTransitGatewayMulticastDomainResult> {
	/**
	 * Must remain a constant expression for the annotation to use it; its value equals the class
	 * name.
	 */
	public static final String TYPE="DeleteTransitGatewayMulticastDomainResult";
}
