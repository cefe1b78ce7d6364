/*
 * Binds the generated _GetTransitGatewayPrefixListReferencesResult to this class as its self type
 * and marks it with TYPE and script name EC2GetTransitGatewayPrefixListReferencesResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayPrefixListReferencesResult;

@AmazonModelObject(type=GetTransitGatewayPrefixListReferencesResult.TYPE,scriptObject="EC2GetTransitGatewayPrefixListReferencesResult")
public class GetTransitGatewayPrefixListReferencesResult extends _GetTransitGatewayPrefixListReferencesResult<GetTransitGatewayPrefixListReferencesResult> {
	public static final String TYPE="GetTransitGatewayPrefixListReferencesResult";
}
