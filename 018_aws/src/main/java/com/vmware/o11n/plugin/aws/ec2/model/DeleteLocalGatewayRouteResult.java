/*
 * Model class over _DeleteLocalGatewayRouteResult, parameterised with itself; everything except
 * TYPE is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLocalGatewayRouteResult;

@AmazonModelObject(type=DeleteLocalGatewayRouteResult.TYPE,scriptObject="EC2DeleteLocalGatewayRouteResult")
public class DeleteLocalGatewayRouteResult extends _DeleteLocalGatewayRouteResult<DeleteLocalGatewayRouteResult> {
	/**
	 * The annotation's type attribute reads this; it equals the class name.
	 */
	public static final String TYPE="DeleteLocalGatewayRouteResult";
}
