/*
 * Leaves all behaviour to the generated _GetTransitGatewayAttachmentPropagationsRequest, closing
 * its generic with this class and annotating TYPE with the script name
 * EC2GetTransitGatewayAttachmentPropagationsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayAttachmentPropagationsRequest;

@AmazonModelObject(type=GetTransitGatewayAttachmentPropagationsRequest.TYPE,scriptObject="EC2GetTransitGatewayAttachmentPropagationsRequest")
public class GetTransitGatewayAttachmentPropagationsRequest extends _GetTransitGatewayAttachmentPropagationsRequest<GetTransitGatewayAttachmentPropagationsRequest> {
	public static final String TYPE="GetTransitGatewayAttachmentPropagationsRequest";
}
