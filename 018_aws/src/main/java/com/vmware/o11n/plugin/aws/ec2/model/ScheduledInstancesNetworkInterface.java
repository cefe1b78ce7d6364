/*
 * Scriptable network interface for scheduled instances. Its own code is just the type constant,
 * and the annotation pairs that constant with an EC2-prefixed script name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesNetworkInterface;

@AmazonModelObject(type = ScheduledInstancesNetworkInterface.TYPE, scriptObject = "EC2ScheduledInstancesNetworkInterface")
public class ScheduledInstancesNetworkInterface extends _ScheduledInstancesNetworkInterface<ScheduledInstancesNetworkInterface> {

    /**
     * Referenced from the annotation, so it must stay a compile-time constant string.
     */
    public static final String TYPE = "ScheduledInstancesNetworkInterface";
}
