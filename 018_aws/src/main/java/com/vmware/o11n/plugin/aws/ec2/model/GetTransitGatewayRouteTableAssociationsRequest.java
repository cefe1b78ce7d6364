/*
 * Makes _GetTransitGatewayRouteTableAssociationsRequest concrete by supplying this class as its
 * type argument, and pairs TYPE with the script name
 * EC2GetTransitGatewayRouteTableAssociationsRequest in the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayRouteTableAssociationsRequest;

@AmazonModelObject(type=GetTransitGatewayRouteTableAssociationsRequest.TYPE,scriptObject="EC2GetTransitGatewayRouteTableAssociationsRequest")
public class GetTransitGatewayRouteTableAssociationsRequest extends _GetTransitGatewayRouteTableAssociationsRequest<GetTransitGatewayRouteTableAssociationsRequest> {
	public static final String TYPE="GetTransitGatewayRouteTableAssociationsRequest";
}
