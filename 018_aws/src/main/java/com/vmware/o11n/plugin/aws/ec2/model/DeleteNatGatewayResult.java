/*
 * Extends _DeleteNatGatewayResult with this class as the type argument and adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNatGatewayResult;

@AmazonModelObject(type=DeleteNatGatewayResult.TYPE,scriptObject="EC2DeleteNatGatewayResult")
public class DeleteNatGatewayResult extends _DeleteNatGatewayResult<DeleteNatGatewayResult> {
	/**
	 * The annotation above refers to this; same string as the class name.
	 */
	public static final String TYPE="DeleteNatGatewayResult";
}
