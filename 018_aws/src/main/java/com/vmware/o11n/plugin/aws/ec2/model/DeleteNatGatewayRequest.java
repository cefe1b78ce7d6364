/*
 * Model class over _DeleteNatGatewayRequest, parameterised with itself, and it declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNatGatewayRequest;

@AmazonModelObject(type=DeleteNatGatewayRequest.TYPE,scriptObject="EC2DeleteNatGatewayRequest")
public class DeleteNatGatewayRequest extends _DeleteNatGatewayRequest<DeleteNatGatewayRequest> {
	/**
	 * Read by the annotation's type attribute; it matches the class name.
	 */
	public static final String TYPE="DeleteNatGatewayRequest";
}
