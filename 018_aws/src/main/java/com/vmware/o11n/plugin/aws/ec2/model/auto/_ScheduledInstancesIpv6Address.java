/*
 * Wraps the EC2 SDK IPv6-address entry for scheduled instances, passing its single address string
 * to and from one held native instance. init replaces that instance by reference, and
 * getNativeObject returns it live.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesIpv6Address;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ScheduledInstancesIpv6Address<Self extends _ScheduledInstancesIpv6Address<Self>> extends BaseAmazonObject<ScheduledInstancesIpv6Address> {

    /**
     * Default empty native entry; init swaps in the caller's object without copying.
     */
    protected ScheduledInstancesIpv6Address nativeObject = new ScheduledInstancesIpv6Address();

    @Override
    public ScheduledInstancesIpv6Address getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstancesIpv6Address nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withIpv6Address(String ipv6Address) {
        nativeObject.withIpv6Address(ipv6Address);
        // Returns this after the change, so the cast to Self only narrows the type for chained
        // calls.
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Builds a new concrete wrapper around a clone of the native entry, so the copy does not
        // share this one's instance.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIpv6Address res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIpv6Address();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String getIpv6Address() {
        return nativeObject.getIpv6Address();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setIpv6Address(String ipv6Address) {
        nativeObject.setIpv6Address(ipv6Address);
    }

}
