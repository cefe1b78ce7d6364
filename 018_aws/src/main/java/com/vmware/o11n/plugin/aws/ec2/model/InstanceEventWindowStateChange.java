/*
 * Exposes the event window state change model to scripts as EC2InstanceEventWindowStateChange,
 * with everything else inherited from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowStateChange;

/**
 * InstanceEventWindowStateChange
 */
@AmazonModelObject(type = "InstanceEventWindowStateChange", scriptObject = "EC2InstanceEventWindowStateChange")
public class InstanceEventWindowStateChange extends _InstanceEventWindowStateChange<InstanceEventWindowStateChange> {
    public static final String TYPE = "InstanceEventWindowStateChange";
}
