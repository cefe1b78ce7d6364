/*
 * Scriptable private IP address configuration for scheduled instances. The class body declares
 * only the type constant that the annotation reads.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesPrivateIpAddressConfig;

@AmazonModelObject(type = ScheduledInstancesPrivateIpAddressConfig.TYPE, scriptObject = "EC2ScheduledInstancesPrivateIpAddressConfig")
public class ScheduledInstancesPrivateIpAddressConfig extends _ScheduledInstancesPrivateIpAddressConfig<ScheduledInstancesPrivateIpAddressConfig> {

    /**
     * Annotation attributes require a constant expression, which this static final literal is.
     */
    public static final String TYPE = "ScheduledInstancesPrivateIpAddressConfig";
}
