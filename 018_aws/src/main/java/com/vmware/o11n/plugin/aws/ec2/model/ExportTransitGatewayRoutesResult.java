/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportTransitGatewayRoutesResult. All its behaviour comes from
 * _ExportTransitGatewayRoutesResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportTransitGatewayRoutesResult;

@AmazonModelObject(type=ExportTransitGatewayRoutesResult.TYPE,scriptObject="EC2ExportTransitGatewayRoutesResult")
public class ExportTransitGatewayRoutesResult extends _ExportTransitGatewayRoutesResult<ExportTransitGatewayRoutesResult> {
	public static final String TYPE="ExportTransitGatewayRoutesResult";
}
