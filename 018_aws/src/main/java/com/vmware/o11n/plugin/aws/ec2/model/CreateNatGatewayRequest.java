/*
 * Declares CreateNatGatewayRequest as model object EC2CreateNatGatewayRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateNatGatewayRequest,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNatGatewayRequest;

@AmazonModelObject(type=CreateNatGatewayRequest.TYPE,scriptObject="EC2CreateNatGatewayRequest")
public class CreateNatGatewayRequest extends _CreateNatGatewayRequest<CreateNatGatewayRequest> {
	public static final String TYPE="CreateNatGatewayRequest";
}
