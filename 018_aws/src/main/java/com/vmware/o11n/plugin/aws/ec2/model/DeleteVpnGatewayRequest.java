/*
 * Marks DeleteVpnGatewayRequest as a model object with script name EC2DeleteVpnGatewayRequest; all
 * other members are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnGatewayRequest;

@AmazonModelObject(type=DeleteVpnGatewayRequest.TYPE,scriptObject="EC2DeleteVpnGatewayRequest")
public class DeleteVpnGatewayRequest extends _DeleteVpnGatewayRequest<DeleteVpnGatewayRequest> {
	/**
	 * Read by the annotation above, so it must stay a constant equal to the class name.
	 */
	public static final String TYPE="DeleteVpnGatewayRequest";
}
