/*
 * Tags DeleteTransitGatewayRouteResult as a model object scripted as
 * EC2DeleteTransitGatewayRouteResult; its base supplies all state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayRouteResult;

@AmazonModelObject(type=DeleteTransitGatewayRouteResult.TYPE,scriptObject="EC2DeleteTransitGatewayRouteResult")
public class DeleteTransitGatewayRouteResult extends _DeleteTransitGatewayRouteResult<DeleteTransitGatewayRouteResult> {
	/**
	 * Annotation attributes take only constants, which is why this is static final; it equals the
	 * class name.
	 */
	public static final String TYPE="DeleteTransitGatewayRouteResult";
}
