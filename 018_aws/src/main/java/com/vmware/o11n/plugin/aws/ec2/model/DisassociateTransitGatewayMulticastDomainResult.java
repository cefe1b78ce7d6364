/*
 * Makes _DisassociateTransitGatewayMulticastDomainResult visible to scripts as
 * EC2DisassociateTransitGatewayMulticastDomainResult, registered under TYPE; the base takes this
 * subclass as its type argument and supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTransitGatewayMulticastDomainResult;

@AmazonModelObject(type=DisassociateTransitGatewayMulticastDomainResult.TYPE,scriptObject="EC2DisassociateTransitGatewayMulticastDomainResult")
public class DisassociateTransitGatewayMulticastDomainResult extends _DisassociateTransitGatewayMulticastDomainResult<DisassociateTransitGatewayMulticastDomainResult> {
	public static final String TYPE="DisassociateTransitGatewayMulticastDomainResult";
}
