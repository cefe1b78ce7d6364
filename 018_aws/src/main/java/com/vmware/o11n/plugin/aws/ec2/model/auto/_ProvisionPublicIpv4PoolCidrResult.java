/*
 * Wraps an SDK ProvisionPublicIpv4PoolCidrResult and exposes its pool ID and its pool address
 * range, which is handed out as a PublicIpv4PoolRange wrapper. A range is unwrapped to its SDK
 * object on the way in and rewrapped on the way out, while the pool ID passes through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionPublicIpv4PoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4PoolRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ProvisionPublicIpv4PoolCidrResult<Self extends _ProvisionPublicIpv4PoolCidrResult<Self>> extends BaseAmazonObject<ProvisionPublicIpv4PoolCidrResult> {

    protected ProvisionPublicIpv4PoolCidrResult nativeObject = new ProvisionPublicIpv4PoolCidrResult();

    @Override
    public ProvisionPublicIpv4PoolCidrResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ProvisionPublicIpv4PoolCidrResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setPoolAddressRange(PublicIpv4PoolRange poolAddressRange) {
        // Stores the argument's own SDK object rather than a copy, so later edits made through
        // that PublicIpv4PoolRange wrapper show up in this result; a null argument throws
        // NullPointerException before the SDK is called.
        nativeObject.setPoolAddressRange(poolAddressRange.getNativeObject());
    }

    public PublicIpv4PoolRange getPoolAddressRange() {
        // A fresh wrapper is built on each call. If the SDK range is unset, init receives null,
        // and the returned wrapper is non-null but holds no native object.
        final PublicIpv4PoolRange res = new PublicIpv4PoolRange();
        res.init(nativeObject.getPoolAddressRange());
        return res;
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    public Self withPoolAddressRange(PublicIpv4PoolRange poolAddressRange) {
        nativeObject.withPoolAddressRange(poolAddressRange.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrResult();
        // The copy is given the native object's clone() result instead of sharing this wrapper's
        // reference.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getPoolId() {
        return nativeObject.getPoolId();
    }
}
