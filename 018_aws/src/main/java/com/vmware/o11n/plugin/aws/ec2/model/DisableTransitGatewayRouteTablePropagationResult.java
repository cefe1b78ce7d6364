/*
 * Makes _DisableTransitGatewayRouteTablePropagationResult visible to scripts as
 * EC2DisableTransitGatewayRouteTablePropagationResult, registered under TYPE; the base takes this
 * subclass as its type argument and supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableTransitGatewayRouteTablePropagationResult;

@AmazonModelObject(type=DisableTransitGatewayRouteTablePropagationResult.TYPE,scriptObject="EC2DisableTransitGatewayRouteTablePropagationResult")
public class DisableTransitGatewayRouteTablePropagationResult extends _DisableTransitGatewayRouteTablePropagationResult<DisableTransitGatewayRouteTablePropagationResult> {
	public static final String TYPE="DisableTransitGatewayRouteTablePropagationResult";
}
