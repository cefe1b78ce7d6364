/*
 * Registered for scripts under EC2CreateEgressOnlyInternetGatewayRequest. The class adds only TYPE
 * and inherits all members from _CreateEgressOnlyInternetGatewayRequest, parameterized on itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateEgressOnlyInternetGatewayRequest;

@AmazonModelObject(type=CreateEgressOnlyInternetGatewayRequest.TYPE,scriptObject="EC2CreateEgressOnlyInternetGatewayRequest")
public class CreateEgressOnlyInternetGatewayRequest extends _CreateEgressOnlyInternetGatewayRequest<CreateEgressOnlyInternetGatewayRequest> {
	public static final String TYPE="CreateEgressOnlyInternetGatewayRequest";
}
