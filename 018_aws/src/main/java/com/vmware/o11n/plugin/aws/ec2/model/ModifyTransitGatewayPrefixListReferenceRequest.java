/*
 * Registers the transit gateway prefix list reference request model through AmazonModelObject with
 * TYPE and the script name EC2ModifyTransitGatewayPrefixListReferenceRequest; it adds no members,
 * so all behaviour is inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayPrefixListReferenceRequest;

@AmazonModelObject(type=ModifyTransitGatewayPrefixListReferenceRequest.TYPE,scriptObject="EC2ModifyTransitGatewayPrefixListReferenceRequest")
public class ModifyTransitGatewayPrefixListReferenceRequest extends _ModifyTransitGatewayPrefixListReferenceRequest<ModifyTransitGatewayPrefixListReferenceRequest> {
	public static final String TYPE="ModifyTransitGatewayPrefixListReferenceRequest";
}
