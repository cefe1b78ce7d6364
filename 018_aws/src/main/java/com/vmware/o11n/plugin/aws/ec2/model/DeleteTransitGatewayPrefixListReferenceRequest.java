/*
 * Annotates DeleteTransitGatewayPrefixListReferenceRequest as a model object scripted as
 * EC2DeleteTransitGatewayPrefixListReferenceRequest; its base, parameterized with this class,
 * supplies every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayPrefixListReferenceRequest;

@AmazonModelObject(type=DeleteTransitGatewayPrefixListReferenceRequest.TYPE,scriptObject="EC2DeleteTransitGatewayPrefixListReferenceRequest")
public class DeleteTransitGatewayPrefixListReferenceRequest extends _DeleteTransitGatewayPrefixListReferenceRequest<DeleteTransitGatewayPrefixListReferenceRequest> {
	/**
	 * Read by the annotation above, so it must stay a constant; it equals the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayPrefixListReferenceRequest";
}
