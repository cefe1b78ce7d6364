/*
 * Registers CreateInternetGatewayResult under script name EC2CreateInternetGatewayResult, using
 * TYPE as its annotation type key; all members are inherited from _CreateInternetGatewayResult,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInternetGatewayResult;

@AmazonModelObject(type=CreateInternetGatewayResult.TYPE,scriptObject="EC2CreateInternetGatewayResult")
public class CreateInternetGatewayResult extends _CreateInternetGatewayResult<CreateInternetGatewayResult> {
	public static final String TYPE="CreateInternetGatewayResult";
}
