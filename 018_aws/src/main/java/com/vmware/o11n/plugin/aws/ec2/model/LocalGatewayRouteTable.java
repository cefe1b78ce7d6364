/*
 * Declares the EC2LocalGatewayRouteTable script type, binding _LocalGatewayRouteTable to this
 * class and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGatewayRouteTable;

@AmazonModelObject(type=LocalGatewayRouteTable.TYPE,scriptObject="EC2LocalGatewayRouteTable")
public class LocalGatewayRouteTable extends _LocalGatewayRouteTable<LocalGatewayRouteTable> {
	public static final String TYPE="LocalGatewayRouteTable";
}
