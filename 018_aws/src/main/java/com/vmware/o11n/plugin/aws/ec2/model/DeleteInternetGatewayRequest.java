/*
 * Exposes an EC2 delete-internet-gateway request as an annotated plugin model object with an
 * EC2-prefixed script name; only TYPE is declared.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteInternetGatewayRequest;

@AmazonModelObject(type = "DeleteInternetGatewayRequest", scriptObject = "EC2DeleteInternetGatewayRequest")
public class DeleteInternetGatewayRequest extends _DeleteInternetGatewayRequest<DeleteInternetGatewayRequest> {
  public static final String TYPE = "DeleteInternetGatewayRequest";

}
