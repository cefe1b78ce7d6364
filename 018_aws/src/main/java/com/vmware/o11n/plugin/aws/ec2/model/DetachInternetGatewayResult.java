/*
 * Registers this class as script object EC2DetachInternetGatewayResult under TYPE; every member
 * comes from _DetachInternetGatewayResult, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachInternetGatewayResult;

@AmazonModelObject(type=DetachInternetGatewayResult.TYPE,scriptObject="EC2DetachInternetGatewayResult")
public class DetachInternetGatewayResult extends _DetachInternetGatewayResult<DetachInternetGatewayResult> {
	public static final String TYPE="DetachInternetGatewayResult";
}
