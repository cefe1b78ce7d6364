/*
 * Exposes an EC2 delete-customer-gateway request as an annotated plugin model object, passing its
 * own class as the generic base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteCustomerGatewayRequest;

@AmazonModelObject(type = "DeleteCustomerGatewayRequest", scriptObject = "EC2DeleteCustomerGatewayRequest")
public class DeleteCustomerGatewayRequest extends _DeleteCustomerGatewayRequest<DeleteCustomerGatewayRequest> {
  public static final String TYPE = "DeleteCustomerGatewayRequest";

}
