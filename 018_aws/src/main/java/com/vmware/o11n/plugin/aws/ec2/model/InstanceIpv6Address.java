/*
 * Exposes the instance IPv6 address model to scripts as EC2InstanceIpv6Address, and the base class
 * supplies its state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceIpv6Address;

/**
 * InstanceIpv6Address
 */
@AmazonModelObject(type = "InstanceIpv6Address", scriptObject = "EC2InstanceIpv6Address")
public class InstanceIpv6Address extends _InstanceIpv6Address<InstanceIpv6Address> {
    public static final String TYPE = "InstanceIpv6Address";
}
