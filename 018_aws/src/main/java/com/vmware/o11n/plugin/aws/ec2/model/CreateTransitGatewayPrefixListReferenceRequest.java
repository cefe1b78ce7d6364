/*
 * Model class over _CreateTransitGatewayPrefixListReferenceRequest, parameterised with itself;
 * TYPE is the only member it declares.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayPrefixListReferenceRequest;

@AmazonModelObject(type=CreateTransitGatewayPrefixListReferenceRequest.TYPE,scriptObject="EC2CreateTransitGatewayPrefixListReferenceRequest")
public class CreateTransitGatewayPrefixListReferenceRequest extends _CreateTransitGatewayPrefixListReferenceRequest<CreateTransitGatewayPrefixListReferenceRequest> {
	/**
	 * The annotation's type attribute points here; the value equals the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayPrefixListReferenceRequest";
}
