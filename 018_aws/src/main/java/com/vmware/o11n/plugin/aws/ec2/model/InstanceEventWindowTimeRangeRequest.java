/*
 * Registers the event window time range request model as EC2InstanceEventWindowTimeRangeRequest,
 * and the base class typed on this class supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowTimeRangeRequest;

/**
 * InstanceEventWindowTimeRangeRequest
 */
@AmazonModelObject(type = "InstanceEventWindowTimeRangeRequest", scriptObject = "EC2InstanceEventWindowTimeRangeRequest")
public class InstanceEventWindowTimeRangeRequest extends _InstanceEventWindowTimeRangeRequest<InstanceEventWindowTimeRangeRequest> {
    public static final String TYPE = "InstanceEventWindowTimeRangeRequest";
}
