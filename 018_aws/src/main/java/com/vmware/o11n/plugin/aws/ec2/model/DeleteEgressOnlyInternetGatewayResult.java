/*
 * Exposes an EC2 delete-egress-only-internet-gateway result as an annotated plugin model object
 * with an EC2-prefixed script name; only TYPE is declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteEgressOnlyInternetGatewayResult;

@AmazonModelObject(type = "DeleteEgressOnlyInternetGatewayResult", scriptObject = "EC2DeleteEgressOnlyInternetGatewayResult")
public class DeleteEgressOnlyInternetGatewayResult extends _DeleteEgressOnlyInternetGatewayResult<DeleteEgressOnlyInternetGatewayResult> {
  public static final String TYPE = "DeleteEgressOnlyInternetGatewayResult";

}
