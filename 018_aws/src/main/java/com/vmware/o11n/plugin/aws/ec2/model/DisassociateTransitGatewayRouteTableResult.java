/*
 * Registers this class as script object EC2DisassociateTransitGatewayRouteTableResult under TYPE;
 * all members come from _DisassociateTransitGatewayRouteTableResult, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTransitGatewayRouteTableResult;

@AmazonModelObject(type=DisassociateTransitGatewayRouteTableResult.TYPE,scriptObject="EC2DisassociateTransitGatewayRouteTableResult")
public class DisassociateTransitGatewayRouteTableResult extends _DisassociateTransitGatewayRouteTableResult<DisassociateTransitGatewayRouteTableResult> {
	public static final String TYPE="DisassociateTransitGatewayRouteTableResult";
}
