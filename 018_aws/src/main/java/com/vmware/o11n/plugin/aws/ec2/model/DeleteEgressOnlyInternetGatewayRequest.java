/*
 * Exposes an EC2 delete-egress-only-internet-gateway request as an annotated plugin model object
 * with an EC2-prefixed script name; only TYPE is declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteEgressOnlyInternetGatewayRequest;

@AmazonModelObject(type = "DeleteEgressOnlyInternetGatewayRequest", scriptObject = "EC2DeleteEgressOnlyInternetGatewayRequest")
public class DeleteEgressOnlyInternetGatewayRequest extends _DeleteEgressOnlyInternetGatewayRequest<DeleteEgressOnlyInternetGatewayRequest> {
  public static final String TYPE = "DeleteEgressOnlyInternetGatewayRequest";

}
