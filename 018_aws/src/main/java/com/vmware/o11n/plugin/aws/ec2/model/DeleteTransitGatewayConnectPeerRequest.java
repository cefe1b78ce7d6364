/*
 * Marks DeleteTransitGatewayConnectPeerRequest as a model object with script name
 * EC2DeleteTransitGatewayConnectPeerRequest, adding nothing beyond what
 * _DeleteTransitGatewayConnectPeerRequest declares.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayConnectPeerRequest;

@AmazonModelObject(type=DeleteTransitGatewayConnectPeerRequest.TYPE,scriptObject="EC2DeleteTransitGatewayConnectPeerRequest")
public class DeleteTransitGatewayConnectPeerRequest extends _DeleteTransitGatewayConnectPeerRequest<DeleteTransitGatewayConnectPeerRequest> {
	/**
	 * The annotation above reads this literal, so it must stay a constant; its value matches the
	 * simple class name.
	 */
	public static final String TYPE="DeleteTransitGatewayConnectPeerRequest";
}
