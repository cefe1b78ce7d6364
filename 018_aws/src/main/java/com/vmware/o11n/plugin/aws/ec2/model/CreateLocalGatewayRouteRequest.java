/*
 * Declares CreateLocalGatewayRouteRequest as model object EC2CreateLocalGatewayRouteRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateLocalGatewayRouteRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLocalGatewayRouteRequest;

@AmazonModelObject(type=CreateLocalGatewayRouteRequest.TYPE,scriptObject="EC2CreateLocalGatewayRouteRequest")
public class CreateLocalGatewayRouteRequest extends _CreateLocalGatewayRouteRequest<CreateLocalGatewayRouteRequest> {
	public static final String TYPE="CreateLocalGatewayRouteRequest";
}
