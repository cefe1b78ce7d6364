/*
 * Declares CreateInternetGatewayRequest as model object EC2CreateInternetGatewayRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateInternetGatewayRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInternetGatewayRequest;

@AmazonModelObject(type=CreateInternetGatewayRequest.TYPE,scriptObject="EC2CreateInternetGatewayRequest")
public class CreateInternetGatewayRequest extends _CreateInternetGatewayRequest<CreateInternetGatewayRequest> {
	public static final String TYPE="CreateInternetGatewayRequest";
}
