/*
 * A model class registered under EC2CreateCustomerGatewayRequest. Its behavior comes from
 * _CreateCustomerGatewayRequest, and its type name sits in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCustomerGatewayRequest;

@AmazonModelObject(type=CreateCustomerGatewayRequest.TYPE,scriptObject="EC2CreateCustomerGatewayRequest")
public class CreateCustomerGatewayRequest extends _CreateCustomerGatewayRequest<CreateCustomerGatewayRequest> {
	public static final String TYPE="CreateCustomerGatewayRequest";
}
