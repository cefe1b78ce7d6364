/*
 * Scriptable model of a scheduled-instance recurrence. The class contributes a type name and takes
 * the rest from its self-typed generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstanceRecurrence;

/**
 * @see com.amazonaws.services.ec2.model.ScheduledInstanceRecurrence
 */
@AmazonModelObject(type = ScheduledInstanceRecurrence.TYPE, scriptObject = "EC2ScheduledInstanceRecurrence")
public class ScheduledInstanceRecurrence extends _ScheduledInstanceRecurrence<ScheduledInstanceRecurrence> {

    /**
     * Used as the annotation's type value; keep it a compile-time constant or the annotation no
     * longer compiles.
     */
    public static final String TYPE = "ScheduledInstanceRecurrence";

}
