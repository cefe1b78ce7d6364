/*
 * Makes _DisassociateTransitGatewayMulticastDomainRequest visible to scripts as
 * EC2DisassociateTransitGatewayMulticastDomainRequest, registered under TYPE; the base takes this
 * subclass as its type argument and supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTransitGatewayMulticastDomainRequest;

@AmazonModelObject(type=DisassociateTransitGatewayMulticastDomainRequest.TYPE,scriptObject="EC2DisassociateTransitGatewayMulticastDomainRequest")
public class DisassociateTransitGatewayMulticastDomainRequest extends _DisassociateTransitGatewayMulticastDomainRequest<DisassociateTransitGatewayMulticastDomainRequest> {
	public static final String TYPE="DisassociateTransitGatewayMulticastDomainRequest";
}
