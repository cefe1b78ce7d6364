/*
 * Gives DeleteTransitGatewayConnectRequest a model type name and the script name
 * EC2DeleteTransitGatewayConnectRequest, inheriting every other member from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayConnectRequest;

@AmazonModelObject(type=DeleteTransitGatewayConnectRequest.TYPE,scriptObject="EC2DeleteTransitGatewayConnectRequest")
public class DeleteTransitGatewayConnectRequest extends _DeleteTransitGatewayConnectRequest<DeleteTransitGatewayConnectRequest> {
	/**
	 * Read by the annotation, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayConnectRequest";
}
