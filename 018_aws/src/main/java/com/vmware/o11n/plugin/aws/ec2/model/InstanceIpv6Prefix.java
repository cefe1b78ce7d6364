/*
 * Binds the instance IPv6 prefix model to the script object EC2InstanceIpv6Prefix, with its data
 * held entirely in the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceIpv6Prefix;

/**
 * InstanceIpv6Prefix
 */
@AmazonModelObject(type = "InstanceIpv6Prefix", scriptObject = "EC2InstanceIpv6Prefix")
public class InstanceIpv6Prefix extends _InstanceIpv6Prefix<InstanceIpv6Prefix> {
    public static final String TYPE = "InstanceIpv6Prefix";
}
