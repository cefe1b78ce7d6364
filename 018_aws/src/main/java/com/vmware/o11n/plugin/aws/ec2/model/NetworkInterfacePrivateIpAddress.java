/*
 * Binds _NetworkInterfacePrivateIpAddress, parameterised with this class itself, to the type and
 * script object names given in the annotation; TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfacePrivateIpAddress;

@AmazonModelObject(
		type="NetworkInterfacePrivateIpAddress",
		scriptObject="EC2NetworkInterfacePrivateIpAddress"
		)
public class NetworkInterfacePrivateIpAddress extends _NetworkInterfacePrivateIpAddress<NetworkInterfacePrivateIpAddress> {

	public static final String TYPE = "NetworkInterfacePrivateIpAddress";

}
