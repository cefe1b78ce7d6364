/*
 * Scriptable launch specification for scheduled instances. The generic base is bound to this
 * class, and the body holds only the type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesLaunchSpecification;

@AmazonModelObject(type = ScheduledInstancesLaunchSpecification.TYPE, scriptObject = "EC2ScheduledInstancesLaunchSpecification")
public class ScheduledInstancesLaunchSpecification extends _ScheduledInstancesLaunchSpecification<ScheduledInstancesLaunchSpecification> {

    /**
     * Annotation attributes accept only constant expressions, so this value must stay a literal.
     */
    public static final String TYPE = "ScheduledInstancesLaunchSpecification";
}
