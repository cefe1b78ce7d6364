/*
 * Exposes an EC2 delete-carrier-gateway request as an annotated plugin model object with an
 * EC2-prefixed script name; it only adds TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteCarrierGatewayRequest;

@AmazonModelObject(type = "DeleteCarrierGatewayRequest", scriptObject = "EC2DeleteCarrierGatewayRequest")
public class DeleteCarrierGatewayRequest extends _DeleteCarrierGatewayRequest<DeleteCarrierGatewayRequest> {
  public static final String TYPE = "DeleteCarrierGatewayRequest";
}
