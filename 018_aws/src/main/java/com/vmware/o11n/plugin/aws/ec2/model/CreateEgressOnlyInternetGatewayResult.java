/*
 * Known to scripts as EC2CreateEgressOnlyInternetGatewayResult. TYPE supplies the annotation's
 * type, and _CreateEgressOnlyInternetGatewayResult supplies all behavior.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateEgressOnlyInternetGatewayResult;

@AmazonModelObject(type=CreateEgressOnlyInternetGatewayResult.TYPE,scriptObject="EC2CreateEgressOnlyInternetGatewayResult")
public class CreateEgressOnlyInternetGatewayResult extends _CreateEgressOnlyInternetGatewayResult<CreateEgressOnlyInternetGatewayResult> {
	public static final String TYPE="CreateEgressOnlyInternetGatewayResult";
}
