/*
 * Leaves all behaviour to the generated _GetTransitGatewayAttachmentPropagationsResult, closing
 * its generic with this class and annotating TYPE with the script name
 * EC2GetTransitGatewayAttachmentPropagationsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayAttachmentPropagationsResult;

@AmazonModelObject(type=GetTransitGatewayAttachmentPropagationsResult.TYPE,scriptObject="EC2GetTransitGatewayAttachmentPropagationsResult")
public class GetTransitGatewayAttachmentPropagationsResult extends _GetTransitGatewayAttachmentPropagationsResult<GetTransitGatewayAttachmentPropagationsResult> {
	public static final String TYPE="GetTransitGatewayAttachmentPropagationsResult";
}
