/*
 * Annotates DeleteTransitGatewayResult with type name and script name
 * EC2DeleteTransitGatewayResult, inheriting every field from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayResult;

@AmazonModelObject(type=DeleteTransitGatewayResult.TYPE,scriptObject="EC2DeleteTransitGatewayResult")
public class DeleteTransitGatewayResult extends _DeleteTransitGatewayResult<DeleteTransitGatewayResult> {
	/**
	 * Must be a compile-time constant since the annotation uses it; matches the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayResult";
}
