/*
 * Gives the generated _GetTransitGatewayRouteTablePropagationsResult this class as its type
 * argument; the annotation links TYPE with the script name
 * EC2GetTransitGatewayRouteTablePropagationsResult, and no members are added.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayRouteTablePropagationsResult;

@AmazonModelObject(type=GetTransitGatewayRouteTablePropagationsResult.TYPE,scriptObject="EC2GetTransitGatewayRouteTablePropagationsResult")
public class GetTransitGatewayRouteTablePropagationsResult extends _GetTransitGatewayRouteTablePropagationsResult<GetTransitGatewayRouteTablePropagationsResult> {
	public static final String TYPE="GetTransitGatewayRouteTablePropagationsResult";
}
