/*
 * Scriptable block-device mapping for scheduled instances. The annotated script name carries the
 * EC2 prefix, while TYPE holds the bare class name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesBlockDeviceMapping;

@AmazonModelObject(type = ScheduledInstancesBlockDeviceMapping.TYPE, scriptObject = "EC2ScheduledInstancesBlockDeviceMapping")
public class ScheduledInstancesBlockDeviceMapping extends _ScheduledInstancesBlockDeviceMapping<ScheduledInstancesBlockDeviceMapping> {

    /**
     * Annotation attributes require constant expressions, which this static final literal
     * satisfies.
     */
    public static final String TYPE = "ScheduledInstancesBlockDeviceMapping";
}
