/*
 * Wraps an AWS SDK DeprovisionIpamPoolCidrRequest so workflow code can fill in the pool id and the
 * CIDR through plain getters, setters and chainable with-methods. Every accessor reads or writes
 * the single nativeObject field. That field starts as an empty request and can be swapped by init.
 * getNativeObject hands out that same object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeprovisionIpamPoolCidrRequest<Self extends _DeprovisionIpamPoolCidrRequest<Self>> extends BaseAmazonObject<DeprovisionIpamPoolCidrRequest> {

    /**
     * Replaced as a whole by init, with no copy, so after init this wrapper and the caller share
     * one native request.
     */
    protected DeprovisionIpamPoolCidrRequest nativeObject = new DeprovisionIpamPoolCidrRequest();

    @Override
    public DeprovisionIpamPoolCidrRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeprovisionIpamPoolCidrRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCidr() {
        return nativeObject.getCidr();
    }

    /**
     * Builds the concrete subclass around a copy of the native request; the unchecked cast holds
     * only when Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionIpamPoolCidrRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public Self withIpamPoolId(String ipamPoolId) {
        nativeObject.withIpamPoolId(ipamPoolId);
        return (Self) this;
    }

    public String getIpamPoolId() {
        return nativeObject.getIpamPoolId();
    }

    public void setCidr(String cidr) {
        nativeObject.setCidr(cidr);
    }

    public void setIpamPoolId(String ipamPoolId) {
        nativeObject.setIpamPoolId(ipamPoolId);
    }

    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        return (Self) this;
    }
}
