/*
 * Known to scripts as EC2CreateCustomerGatewayResult. TYPE feeds the annotation, and
 * _CreateCustomerGatewayResult supplies the members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCustomerGatewayResult;

@AmazonModelObject(type=CreateCustomerGatewayResult.TYPE,scriptObject="EC2CreateCustomerGatewayResult")
public class CreateCustomerGatewayResult extends _CreateCustomerGatewayResult<CreateCustomerGatewayResult> {
	public static final String TYPE="CreateCustomerGatewayResult";
}
