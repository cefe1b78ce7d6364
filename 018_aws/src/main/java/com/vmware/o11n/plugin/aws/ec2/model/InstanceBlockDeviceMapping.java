/*
 * Registers the EC2 block device mapping model under the script name
 * EC2InstanceBlockDeviceMapping, with all of its behaviour inherited from the self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceBlockDeviceMapping;

/**
 * InstanceBlockDeviceMapping
 */
@AmazonModelObject(type = "InstanceBlockDeviceMapping", scriptObject = "EC2InstanceBlockDeviceMapping")
public class InstanceBlockDeviceMapping extends _InstanceBlockDeviceMapping<InstanceBlockDeviceMapping> {
    public static final String TYPE = "InstanceBlockDeviceMapping";
}
