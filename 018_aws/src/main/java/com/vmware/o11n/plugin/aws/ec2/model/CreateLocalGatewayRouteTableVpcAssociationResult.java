/*
 * Registers CreateLocalGatewayRouteTableVpcAssociationResult under script name
 * EC2CreateLocalGatewayRouteTableVpcAssociationResult; the annotation's type attribute reads the
 * TYPE constant, so renaming it changes the registered key, while every field and accessor is
 * inherited from _CreateLocalGatewayRouteTableVpcAssociationResult, parameterized with this class
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLocalGatewayRouteTableVpcAssociationResult;

@AmazonModelObject(type=CreateLocalGatewayRouteTableVpcAssociationResult.TYPE,scriptObject="EC2CreateLocalGatewayRouteTableVpcAssociationResult")
public class CreateLocalGatewayRouteTableVpcAssociationResult extends _CreateLocalGatewayRouteTableVpcAssociationResult<CreateLocalGatewayRouteTableVpcAssociationResult> {
	public static final String TYPE="CreateLocalGatewayRouteTableVpcAssociationResult";
}
