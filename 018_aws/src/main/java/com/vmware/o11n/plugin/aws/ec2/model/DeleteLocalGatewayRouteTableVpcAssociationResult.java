/*
 * Extends _DeleteLocalGatewayRouteTableVpcAssociationResult with this class as the type argument,
 * and it declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLocalGatewayRouteTableVpcAssociationResult;

/**
 * The annotation pairs TYPE with the script object name
 * EC2DeleteLocalGatewayRouteTableVpcAssociationResult.
 */
@AmazonModelObject(type=DeleteLocalGatewayRouteTableVpcAssociationResult.TYPE,scriptObject="EC2DeleteLocalGatewayRouteTableVpcAssociationResult")
public class DeleteLocalGatewayRouteTableVpcAssociationResult extends _DeleteLocalGatewayRouteTableVpcAssociationResult<DeleteLocalGatewayRouteTableVpcAssociationResult> {
	/**
	 * It equals the simple class name and is the annotation's type value.
	 */
	public static final String TYPE="DeleteLocalGatewayRouteTableVpcAssociationResult";
}
