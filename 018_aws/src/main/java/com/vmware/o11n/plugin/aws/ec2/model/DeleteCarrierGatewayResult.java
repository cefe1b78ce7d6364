/*
 * Exposes an EC2 delete-carrier-gateway result as an annotated plugin model object; TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteCarrierGatewayResult;

@AmazonModelObject(type = "DeleteCarrierGatewayResult", scriptObject = "EC2DeleteCarrierGatewayResult")
public class DeleteCarrierGatewayResult extends _DeleteCarrierGatewayResult<DeleteCarrierGatewayResult> {
  public static final String TYPE = "DeleteCarrierGatewayResult";

}
