/*
 * Registers the transit gateway prefix list reference result model through AmazonModelObject with
 * TYPE and the script name EC2ModifyTransitGatewayPrefixListReferenceResult; it adds no members,
 * so all behaviour is inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayPrefixListReferenceResult;

@AmazonModelObject(type=ModifyTransitGatewayPrefixListReferenceResult.TYPE,scriptObject="EC2ModifyTransitGatewayPrefixListReferenceResult")
public class ModifyTransitGatewayPrefixListReferenceResult extends _ModifyTransitGatewayPrefixListReferenceResult<ModifyTransitGatewayPrefixListReferenceResult> {
	public static final String TYPE="ModifyTransitGatewayPrefixListReferenceResult";
}
