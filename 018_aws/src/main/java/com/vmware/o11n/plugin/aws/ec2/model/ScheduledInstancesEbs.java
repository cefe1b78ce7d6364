/*
 * Scriptable EBS settings for scheduled instances. It adds only a type name to the inherited
 * generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesEbs;

@AmazonModelObject(type = ScheduledInstancesEbs.TYPE, scriptObject = "EC2ScheduledInstancesEbs")
public class ScheduledInstancesEbs extends _ScheduledInstancesEbs<ScheduledInstancesEbs> {

    /**
     * Read by the annotation's type attribute, so it must stay constant.
     */
    public static final String TYPE = "ScheduledInstancesEbs";
}
