/*
 * Annotates DeleteVpnGatewayResult with its type and script name EC2DeleteVpnGatewayResult,
 * inheriting all fields and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnGatewayResult;

@AmazonModelObject(type=DeleteVpnGatewayResult.TYPE,scriptObject="EC2DeleteVpnGatewayResult")
public class DeleteVpnGatewayResult extends _DeleteVpnGatewayResult<DeleteVpnGatewayResult> {
	/**
	 * A compile-time constant, as the annotation requires; it matches the class name.
	 */
	public static final String TYPE="DeleteVpnGatewayResult";
}
