/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportTransitGatewayRoutesRequest. All its behaviour comes from
 * _ExportTransitGatewayRoutesRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportTransitGatewayRoutesRequest;

@AmazonModelObject(type=ExportTransitGatewayRoutesRequest.TYPE,scriptObject="EC2ExportTransitGatewayRoutesRequest")
public class ExportTransitGatewayRoutesRequest extends _ExportTransitGatewayRoutesRequest<ExportTransitGatewayRoutesRequest> {
	public static final String TYPE="ExportTransitGatewayRoutesRequest";
}
