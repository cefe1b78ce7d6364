/*
 * Scriptable scheduled-instance model. Its own code is limited to the constant that the annotation
 * uses as the type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstance;

/**
 * @see com.amazonaws.services.ec2.model.ScheduledInstance
 */
@AmazonModelObject(type = ScheduledInstance.TYPE, scriptObject = "EC2ScheduledInstance")
public class ScheduledInstance extends _ScheduledInstance<ScheduledInstance> {

    /**
     * Must stay a literal constant, because it is read inside the annotation above.
     */
    public static final String TYPE = "ScheduledInstance";

}
