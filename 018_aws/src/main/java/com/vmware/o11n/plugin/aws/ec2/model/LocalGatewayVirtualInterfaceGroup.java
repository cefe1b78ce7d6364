/*
 * Declares the EC2LocalGatewayVirtualInterfaceGroup script type by binding
 * _LocalGatewayVirtualInterfaceGroup to this class, with the matching type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGatewayVirtualInterfaceGroup;

@AmazonModelObject(type=LocalGatewayVirtualInterfaceGroup.TYPE,scriptObject="EC2LocalGatewayVirtualInterfaceGroup")
public class LocalGatewayVirtualInterfaceGroup extends _LocalGatewayVirtualInterfaceGroup<LocalGatewayVirtualInterfaceGroup> {
	public static final String TYPE="LocalGatewayVirtualInterfaceGroup";
}
