/*
 * Registers the instance IPv4 prefix model as the script object EC2InstanceIpv4Prefix, with all of
 * its behaviour inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceIpv4Prefix;

/**
 * InstanceIpv4Prefix
 */
@AmazonModelObject(type = "InstanceIpv4Prefix", scriptObject = "EC2InstanceIpv4Prefix")
public class InstanceIpv4Prefix extends _InstanceIpv4Prefix<InstanceIpv4Prefix> {
    public static final String TYPE = "InstanceIpv4Prefix";
}
