/*
 * Wraps an AWS SDK DeprovisionIpamPoolCidrResult and exposes its one nested value, the IPAM pool
 * CIDR, as a plugin IpamPoolCidr object. Reads wrap the native nested value on each call. Writes
 * unwrap the given plugin object through getNativeObject before storing it in the shared
 * nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeprovisionIpamPoolCidrResult<Self extends _DeprovisionIpamPoolCidrResult<Self>> extends BaseAmazonObject<DeprovisionIpamPoolCidrResult> {

    protected DeprovisionIpamPoolCidrResult nativeObject = new DeprovisionIpamPoolCidrResult();

    @Override
    public DeprovisionIpamPoolCidrResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeprovisionIpamPoolCidrResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withIpamPoolCidr(IpamPoolCidr ipamPoolCidr) {
        nativeObject.withIpamPoolCidr(ipamPoolCidr.getNativeObject());
        return (Self) this;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Returns a new wrapper on every call, so two calls never yield the same instance, even when
     * the underlying native value is the same.
     */
    public IpamPoolCidr getIpamPoolCidr() {
        IpamPoolCidr res = new IpamPoolCidr();
        res.init(nativeObject.getIpamPoolCidr());
        return res;
    }

    /**
     * Dereferences the argument to unwrap it, so passing null throws NullPointerException rather
     * than clearing the value.
     */
    public void setIpamPoolCidr(IpamPoolCidr ipamPoolCidr) {
        nativeObject.setIpamPoolCidr(ipamPoolCidr.getNativeObject());
    }
}
