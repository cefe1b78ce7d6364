/*
 * Scriptable recurrence request for scheduled instances, annotated with an EC2-prefixed script
 * name. Its only own member is the type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstanceRecurrenceRequest;

/**
 * @see com.amazonaws.services.ec2.model.ScheduledInstanceRecurrenceRequest
 */
@AmazonModelObject(type = ScheduledInstanceRecurrenceRequest.TYPE, scriptObject = "EC2ScheduledInstanceRecurrenceRequest")
public class ScheduledInstanceRecurrenceRequest extends _ScheduledInstanceRecurrenceRequest<ScheduledInstanceRecurrenceRequest> {

    /**
     * The annotation reads this constant, so any change to the string also changes the declared
     * type name.
     */
    public static final String TYPE = "ScheduledInstanceRecurrenceRequest";

}
