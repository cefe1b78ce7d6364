/*
 * Publishes the event window time range model under the script name
 * EC2InstanceEventWindowTimeRange, with every field coming from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowTimeRange;

/**
 * InstanceEventWindowTimeRange
 */
@AmazonModelObject(type = "InstanceEventWindowTimeRange", scriptObject = "EC2InstanceEventWindowTimeRange")
public class InstanceEventWindowTimeRange extends _InstanceEventWindowTimeRange<InstanceEventWindowTimeRange> {
    public static final String TYPE = "InstanceEventWindowTimeRange";
}
