/*
 * Tags DeleteTransitGatewayConnectResult as a model object scripted as
 * EC2DeleteTransitGatewayConnectResult; the class itself declares only its type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayConnectResult;

@AmazonModelObject(type=DeleteTransitGatewayConnectResult.TYPE,scriptObject="EC2DeleteTransitGatewayConnectResult")
public class DeleteTransitGatewayConnectResult extends _DeleteTransitGatewayConnectResult<DeleteTransitGatewayConnectResult> {
	/**
	 * A compile-time constant, as the annotation's type attribute requires; it matches the class
	 * name.
	 */
	public static final String TYPE="DeleteTransitGatewayConnectResult";
}
