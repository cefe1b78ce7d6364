/*
 * Scriptable IPv6 address entry for scheduled instances. It is bound to its generic base and
 * declares nothing but the type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesIpv6Address;

@AmazonModelObject(type = ScheduledInstancesIpv6Address.TYPE, scriptObject = "EC2ScheduledInstancesIpv6Address")
public class ScheduledInstancesIpv6Address extends _ScheduledInstancesIpv6Address<ScheduledInstancesIpv6Address> {

    /**
     * Feeds the annotation's type attribute and must therefore remain a compile-time constant.
     */
    public static final String TYPE = "ScheduledInstancesIpv6Address";
}
