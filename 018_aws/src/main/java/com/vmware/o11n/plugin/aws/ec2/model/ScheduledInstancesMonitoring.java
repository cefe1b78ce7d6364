/*
 * Scriptable monitoring setting for scheduled instances. It adds only a type name to the
 * self-typed generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesMonitoring;

@AmazonModelObject(type = ScheduledInstancesMonitoring.TYPE, scriptObject = "EC2ScheduledInstancesMonitoring")
public class ScheduledInstancesMonitoring extends _ScheduledInstancesMonitoring<ScheduledInstancesMonitoring> {

    /**
     * The annotation's type attribute reads this constant, so the two cannot diverge.
     */
    public static final String TYPE = "ScheduledInstancesMonitoring";
}
