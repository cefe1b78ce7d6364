/*
 * Scriptable placement settings for scheduled instances. It inherits its state from the generic
 * base bound to this class and adds a type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesPlacement;

@AmazonModelObject(type = ScheduledInstancesPlacement.TYPE, scriptObject = "EC2ScheduledInstancesPlacement")
public class ScheduledInstancesPlacement extends _ScheduledInstancesPlacement<ScheduledInstancesPlacement> {

    /**
     * Supplies the annotation's type value; editing it changes the annotated type name as well.
     */
    public static final String TYPE = "ScheduledInstancesPlacement";
}
