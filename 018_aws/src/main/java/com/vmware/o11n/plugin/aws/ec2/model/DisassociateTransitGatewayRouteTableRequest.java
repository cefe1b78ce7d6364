/*
 * Registers this class as script object EC2DisassociateTransitGatewayRouteTableRequest under TYPE;
 * all members come from _DisassociateTransitGatewayRouteTableRequest, which takes this class as
 * its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTransitGatewayRouteTableRequest;

@AmazonModelObject(type=DisassociateTransitGatewayRouteTableRequest.TYPE,scriptObject="EC2DisassociateTransitGatewayRouteTableRequest")
public class DisassociateTransitGatewayRouteTableRequest extends _DisassociateTransitGatewayRouteTableRequest<DisassociateTransitGatewayRouteTableRequest> {
	public static final String TYPE="DisassociateTransitGatewayRouteTableRequest";
}
