/*
 * Scriptable model of scheduled-instance availability. It binds its generic base to itself and
 * contributes only the constant naming its type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstanceAvailability;

/**
 * @see com.amazonaws.services.ec2.model.ScheduledInstanceAvailability
 */
@AmazonModelObject(type = ScheduledInstanceAvailability.TYPE, scriptObject = "EC2ScheduledInstanceAvailability")
public class ScheduledInstanceAvailability extends _ScheduledInstanceAvailability<ScheduledInstanceAvailability> {

    /**
     * The annotation reads this field, so the type name declared there and this value always
     * match.
     */
    public static final String TYPE = "ScheduledInstanceAvailability";

}
