/*
 * Annotates the transit gateway VPC attachment result model with TYPE and the script name
 * EC2ModifyTransitGatewayVpcAttachmentResult; all fields and methods are inherited from its
 * self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayVpcAttachmentResult;

@AmazonModelObject(type=ModifyTransitGatewayVpcAttachmentResult.TYPE,scriptObject="EC2ModifyTransitGatewayVpcAttachmentResult")
public class ModifyTransitGatewayVpcAttachmentResult extends _ModifyTransitGatewayVpcAttachmentResult<ModifyTransitGatewayVpcAttachmentResult> {
	public static final String TYPE="ModifyTransitGatewayVpcAttachmentResult";
}
