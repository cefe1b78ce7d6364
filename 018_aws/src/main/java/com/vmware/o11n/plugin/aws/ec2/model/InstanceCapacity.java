/*
 * Exposes the instance capacity model to scripts as EC2InstanceCapacity and inherits all of its
 * state from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceCapacity;

/**
 * InstanceCapacity
 */
@AmazonModelObject(type = "InstanceCapacity", scriptObject = "EC2InstanceCapacity")
public class InstanceCapacity extends _InstanceCapacity<InstanceCapacity> {
    public static final String TYPE = "InstanceCapacity";
}
