/*
 * Extends _CreateTransitGatewayPrefixListReferenceResult with this class as the type argument;
 * everything except TYPE comes from that base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayPrefixListReferenceResult;

@AmazonModelObject(type=CreateTransitGatewayPrefixListReferenceResult.TYPE,scriptObject="EC2CreateTransitGatewayPrefixListReferenceResult")
public class CreateTransitGatewayPrefixListReferenceResult extends _CreateTransitGatewayPrefixListReferenceResult<CreateTransitGatewayPrefixListReferenceResult> {
	/**
	 * Feeds the annotation's type attribute and matches the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayPrefixListReferenceResult";
}
