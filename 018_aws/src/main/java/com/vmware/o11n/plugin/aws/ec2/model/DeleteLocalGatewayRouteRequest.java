/*
 * Extends _DeleteLocalGatewayRouteRequest with itself as the type argument and adds only the TYPE
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLocalGatewayRouteRequest;

@AmazonModelObject(type=DeleteLocalGatewayRouteRequest.TYPE,scriptObject="EC2DeleteLocalGatewayRouteRequest")
public class DeleteLocalGatewayRouteRequest extends _DeleteLocalGatewayRouteRequest<DeleteLocalGatewayRouteRequest> {
	/**
	 * Read by the annotation above; it matches the simple class name.
	 */
	public static final String TYPE="DeleteLocalGatewayRouteRequest";
}
