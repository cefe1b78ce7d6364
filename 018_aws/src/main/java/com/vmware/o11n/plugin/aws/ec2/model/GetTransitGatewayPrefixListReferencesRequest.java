/*
 * Binds the generated _GetTransitGatewayPrefixListReferencesRequest to this class as its self type
 * and marks it with TYPE and the script name EC2GetTransitGatewayPrefixListReferencesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayPrefixListReferencesRequest;

@AmazonModelObject(type=GetTransitGatewayPrefixListReferencesRequest.TYPE,scriptObject="EC2GetTransitGatewayPrefixListReferencesRequest")
public class GetTransitGatewayPrefixListReferencesRequest extends _GetTransitGatewayPrefixListReferencesRequest<GetTransitGatewayPrefixListReferencesRequest> {
	public static final String TYPE="GetTransitGatewayPrefixListReferencesRequest";
}
