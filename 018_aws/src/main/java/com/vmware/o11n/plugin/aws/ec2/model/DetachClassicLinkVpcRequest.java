/*
 * Inherits all behaviour from _DetachClassicLinkVpcRequest, parameterized with itself, and exposes
 * TYPE, which the annotation pairs with EC2DetachClassicLinkVpcRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachClassicLinkVpcRequest;

@AmazonModelObject(type=DetachClassicLinkVpcRequest.TYPE,scriptObject="EC2DetachClassicLinkVpcRequest")
public class DetachClassicLinkVpcRequest extends _DetachClassicLinkVpcRequest<DetachClassicLinkVpcRequest> {
	public static final String TYPE="DetachClassicLinkVpcRequest";
}
