/*
 * Declares the EC2LocalGatewayVirtualInterface script type by binding
 * _LocalGatewayVirtualInterface to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGatewayVirtualInterface;

@AmazonModelObject(type=LocalGatewayVirtualInterface.TYPE,scriptObject="EC2LocalGatewayVirtualInterface")
public class LocalGatewayVirtualInterface extends _LocalGatewayVirtualInterface<LocalGatewayVirtualInterface> {
	public static final String TYPE="LocalGatewayVirtualInterface";
}
