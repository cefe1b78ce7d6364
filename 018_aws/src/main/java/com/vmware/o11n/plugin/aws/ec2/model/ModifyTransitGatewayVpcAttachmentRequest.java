/*
 * Annotates the transit gateway VPC attachment request model with TYPE and the script name
 * EC2ModifyTransitGatewayVpcAttachmentRequest; all fields and methods are inherited from its
 * self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayVpcAttachmentRequest;

@AmazonModelObject(type=ModifyTransitGatewayVpcAttachmentRequest.TYPE,scriptObject="EC2ModifyTransitGatewayVpcAttachmentRequest")
public class ModifyTransitGatewayVpcAttachmentRequest extends _ModifyTransitGatewayVpcAttachmentRequest<ModifyTransitGatewayVpcAttachmentRequest> {
	public static final String TYPE="ModifyTransitGatewayVpcAttachmentRequest";
}
