/*
 * Wraps an AWS SDK DeprovisionPublicIpv4PoolCidrRequest, letting callers set the public IPv4 pool
 * id and the CIDR to remove from it. Every getter, setter and with-method delegates straight to
 * the nativeObject field, which init may replace with a request built elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionPublicIpv4PoolCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeprovisionPublicIpv4PoolCidrRequest<Self extends _DeprovisionPublicIpv4PoolCidrRequest<Self>> extends BaseAmazonObject<DeprovisionPublicIpv4PoolCidrRequest> {

    protected DeprovisionPublicIpv4PoolCidrRequest nativeObject = new DeprovisionPublicIpv4PoolCidrRequest();

    @Override
    public DeprovisionPublicIpv4PoolCidrRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeprovisionPublicIpv4PoolCidrRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    /**
     * Mutates this wrapper in place and returns it as Self, so calls such as
     * withPoolId(...).withCidr(...) chain on the subclass type.
     */
    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    public String getCidr() {
        return nativeObject.getCidr();
    }

    /**
     * Copies only the native request into a new concrete subclass; this method does not pass the
     * inherited client on to the copy.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public String getPoolId() {
        return nativeObject.getPoolId();
    }

    public void setCidr(String cidr) {
        nativeObject.setCidr(cidr);
    }

    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        return (Self) this;
    }
}
