/*
 * Binds the generated _NetworkInterfaceIpv6Address model to type NetworkInterfaceIpv6Address and
 * script object EC2NetworkInterfaceIpv6Address, adding only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterfaceIpv6Address;

@AmazonModelObject(type=NetworkInterfaceIpv6Address.TYPE, scriptObject="EC2NetworkInterfaceIpv6Address")
public class NetworkInterfaceIpv6Address extends _NetworkInterfaceIpv6Address<NetworkInterfaceIpv6Address> {
    public static final String TYPE = "NetworkInterfaceIpv6Address";
}
