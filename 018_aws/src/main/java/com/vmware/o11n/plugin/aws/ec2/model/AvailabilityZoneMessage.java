/*
 * Plugin model type for an EC2 availability zone message; all behavior is inherited from
 * _AvailabilityZoneMessage, and this class only adds a type-name constant and its annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AvailabilityZoneMessage;

@AmazonModelObject(type = "AvailabilityZoneMessage", scriptObject = "EC2AvailabilityZoneMessage")
public class AvailabilityZoneMessage extends _AvailabilityZoneMessage<AvailabilityZoneMessage> {

    public static final String TYPE = "AvailabilityZoneMessage";

}
