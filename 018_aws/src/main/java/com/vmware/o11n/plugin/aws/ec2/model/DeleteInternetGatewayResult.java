/*
 * Exposes an EC2 delete-internet-gateway result as an annotated plugin model object; TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteInternetGatewayResult;

@AmazonModelObject(type = "DeleteInternetGatewayResult", scriptObject = "EC2DeleteInternetGatewayResult")
public class DeleteInternetGatewayResult extends _DeleteInternetGatewayResult<DeleteInternetGatewayResult> {
  public static final String TYPE = "DeleteInternetGatewayResult";

}
