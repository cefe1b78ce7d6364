/*
 * Registers CreateLocalGatewayRouteResult under script name EC2CreateLocalGatewayRouteResult; the
 * annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateLocalGatewayRouteResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLocalGatewayRouteResult;

@AmazonModelObject(type=CreateLocalGatewayRouteResult.TYPE,scriptObject="EC2CreateLocalGatewayRouteResult")
public class CreateLocalGatewayRouteResult extends _CreateLocalGatewayRouteResult<CreateLocalGatewayRouteResult> {
	public static final String TYPE="CreateLocalGatewayRouteResult";
}
