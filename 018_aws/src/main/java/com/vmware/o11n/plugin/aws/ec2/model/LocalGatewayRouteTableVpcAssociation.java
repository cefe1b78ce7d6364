/*
 * Declares the EC2LocalGatewayRouteTableVpcAssociation script type by binding
 * _LocalGatewayRouteTableVpcAssociation to this class, with the matching type name held in TYPE
 * for the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGatewayRouteTableVpcAssociation;

@AmazonModelObject(type=LocalGatewayRouteTableVpcAssociation.TYPE,scriptObject="EC2LocalGatewayRouteTableVpcAssociation")
public class LocalGatewayRouteTableVpcAssociation extends _LocalGatewayRouteTableVpcAssociation<LocalGatewayRouteTableVpcAssociation> {
	public static final String TYPE="LocalGatewayRouteTableVpcAssociation";
}
