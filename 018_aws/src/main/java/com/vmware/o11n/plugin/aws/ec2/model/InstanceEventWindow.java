/*
 * Exposes the instance event window model to scripts as EC2InstanceEventWindow, with its state and
 * accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindow;

/**
 * InstanceEventWindow
 */
@AmazonModelObject(type = "InstanceEventWindow", scriptObject = "EC2InstanceEventWindow")
public class InstanceEventWindow extends _InstanceEventWindow<InstanceEventWindow> {
    public static final String TYPE = "InstanceEventWindow";
}
