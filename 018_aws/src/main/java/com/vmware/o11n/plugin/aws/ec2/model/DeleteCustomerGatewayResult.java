/*
 * Exposes an EC2 delete-customer-gateway result as an annotated plugin model object; TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteCustomerGatewayResult;

@AmazonModelObject(type = "DeleteCustomerGatewayResult", scriptObject = "EC2DeleteCustomerGatewayResult")
public class DeleteCustomerGatewayResult extends _DeleteCustomerGatewayResult<DeleteCustomerGatewayResult> {
  public static final String TYPE = "DeleteCustomerGatewayResult";

}
