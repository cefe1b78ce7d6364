/*
 * Declares the EC2LocalGatewayRoute script type by binding _LocalGatewayRoute to this class and
 * exposing its name as TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGatewayRoute;

@AmazonModelObject(type=LocalGatewayRoute.TYPE,scriptObject="EC2LocalGatewayRoute")
public class LocalGatewayRoute extends _LocalGatewayRoute<LocalGatewayRoute> {
	public static final String TYPE="LocalGatewayRoute";
}
