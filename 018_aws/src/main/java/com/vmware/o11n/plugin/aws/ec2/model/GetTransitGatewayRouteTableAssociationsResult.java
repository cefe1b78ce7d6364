/*
 * Makes _GetTransitGatewayRouteTableAssociationsResult concrete by supplying this class as its
 * type argument, and pairs TYPE with the script name
 * EC2GetTransitGatewayRouteTableAssociationsResult in the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetTransitGatewayRouteTableAssociationsResult;

@AmazonModelObject(type=GetTransitGatewayRouteTableAssociationsResult.TYPE,scriptObject="EC2GetTransitGatewayRouteTableAssociationsResult")
public class GetTransitGatewayRouteTableAssociationsResult extends _GetTransitGatewayRouteTableAssociationsResult<GetTransitGatewayRouteTableAssociationsResult> {
	public static final String TYPE="GetTransitGatewayRouteTableAssociationsResult";
}
