/*
 * Marks DeleteTransitGatewayMulticastDomainRequest as a model object with script name
 * EC2DeleteTransitGatewayMulticastDomainRequest; its members come from
 * _DeleteTransitGatewayMulticastDomainRequest, which is parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayMulticastDomainRequest;

@AmazonModelObject(type=DeleteTransitGatewayMulticastDomainRequest.TYPE,scriptObject="EC2DeleteTransitGatewayMulticastDomainRequest")
public class DeleteTransitGatewayMulticastDomainRequest extends _DeleteTransitGatewayMulticastDomainRequest<DeleteTransitGatewayMulticastDomainRequest> {
	/**
	 * Kept constant because the annotation above reads it; renaming the class leaves this string
	 * unchanged unless it is edited too.
	 */
	public static final String TYPE="DeleteTransitGatewayMulticastDomainRequest";
}
