/*
 * Annotated as EC2CreateCarrierGatewayRequest. _CreateCarrierGatewayRequest supplies the members,
 * and TYPE gives the annotation its type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCarrierGatewayRequest;

@AmazonModelObject(type=CreateCarrierGatewayRequest.TYPE,scriptObject="EC2CreateCarrierGatewayRequest")
public class CreateCarrierGatewayRequest extends _CreateCarrierGatewayRequest<CreateCarrierGatewayRequest> {
	public static final String TYPE="CreateCarrierGatewayRequest";
}
