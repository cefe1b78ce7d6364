/*
 * Plugin model for EC2 available capacity; fields and accessors come from _AvailableCapacity, and
 * this class adds only the annotation and a type-name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AvailableCapacity;

@AmazonModelObject(type = "AvailableCapacity", scriptObject = "EC2AvailableCapacity")
public class AvailableCapacity extends _AvailableCapacity<AvailableCapacity> {

    public static final String TYPE = "AvailableCapacity";

}
