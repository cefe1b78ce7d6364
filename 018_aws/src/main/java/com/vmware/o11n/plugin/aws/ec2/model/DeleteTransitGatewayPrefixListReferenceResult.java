/*
 * Tags DeleteTransitGatewayPrefixListReferenceResult with its model type and script name
 * EC2DeleteTransitGatewayPrefixListReferenceResult, declaring nothing beyond the type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayPrefixListReferenceResult;

@AmazonModelObject(type=DeleteTransitGatewayPrefixListReferenceResult.TYPE,scriptObject="EC2DeleteTransitGatewayPrefixListReferenceResult")
public class DeleteTransitGatewayPrefixListReferenceResult extends _DeleteTransitGatewayPrefixListReferenceResult<DeleteTransitGatewayPrefixListReferenceResult> {
	/**
	 * A constant because the annotation's type attribute reads it; its value matches the simple
	 * class name.
	 */
	public static final String TYPE="DeleteTransitGatewayPrefixListReferenceResult";
}
