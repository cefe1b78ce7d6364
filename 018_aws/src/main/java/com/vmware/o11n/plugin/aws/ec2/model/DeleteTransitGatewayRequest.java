/*
 * Marks DeleteTransitGatewayRequest as a model object with script name
 * EC2DeleteTransitGatewayRequest; all other members are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayRequest;

@AmazonModelObject(type=DeleteTransitGatewayRequest.TYPE,scriptObject="EC2DeleteTransitGatewayRequest")
public class DeleteTransitGatewayRequest extends _DeleteTransitGatewayRequest<DeleteTransitGatewayRequest> {
	/**
	 * Kept constant for the annotation to read; it equals the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayRequest";
}
