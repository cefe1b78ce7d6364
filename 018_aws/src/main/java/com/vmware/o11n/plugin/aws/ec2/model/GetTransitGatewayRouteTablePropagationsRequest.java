/*
 * Gives the generated _GetTransitGatewayRouteTablePropagationsRequest this class as its type
 * argument; the annotation links TYPE with the script name
 * EC2GetTransitGatewayRouteTablePropagationsRequest, and no members are added.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayRouteTablePropagationsRequest;

@AmazonModelObject(type=GetTransitGatewayRouteTablePropagationsRequest.TYPE,scriptObject="EC2GetTransitGatewayRouteTablePropagationsRequest")
public class GetTransitGatewayRouteTablePropagationsRequest extends _GetTransitGatewayRouteTablePropagationsRequest<GetTransitGatewayRouteTablePropagationsRequest> {
	public static final String TYPE="GetTransitGatewayRouteTablePropagationsRequest";
}
