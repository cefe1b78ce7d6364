/*
 * Annotates the transit gateway VPC attachment request options model with TYPE and the script name
 * EC2ModifyTransitGatewayVpcAttachmentRequestOptions through AmazonModelObject; all fields and
 * methods are inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayVpcAttachmentRequestOptions;

@AmazonModelObject(type=ModifyTransitGatewayVpcAttachmentRequestOptions.TYPE,scriptObject="EC2ModifyTransitGatewayVpcAttachmentRequestOptions")
public class ModifyTransitGatewayVpcAttachmentRequestOptions extends _ModifyTransitGatewayVpcAttachmentRequestOptions<ModifyTransitGatewayVpcAttachmentRequestOptions> {
	public static final String TYPE="ModifyTransitGatewayVpcAttachmentRequestOptions";
}
