/*
 * Wraps an AWS SDK ProvisionPublicIpv4PoolCidrRequest so plugin code can read and write its pool
 * ID, IPAM pool ID and netmask length through one object. Every accessor forwards to the single
 * nativeObject field, and init can swap that field for an existing SDK request. The with methods
 * return the wrapper typed as Self, so a chain of calls stays on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionPublicIpv4PoolCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ProvisionPublicIpv4PoolCidrRequest<Self extends _ProvisionPublicIpv4PoolCidrRequest<Self>> extends BaseAmazonObject<ProvisionPublicIpv4PoolCidrRequest> {

    /**
     * Starts as an empty SDK request so setters work before any init call; init later replaces it
     * by reference.
     */
    protected ProvisionPublicIpv4PoolCidrRequest nativeObject = new ProvisionPublicIpv4PoolCidrRequest();

    @Override
    public ProvisionPublicIpv4PoolCidrRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ProvisionPublicIpv4PoolCidrRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    /**
     * The SDK's own fluent return value is dropped, and this is returned cast to Self, so a chain
     * stays on the wrapper rather than moving to the raw SDK object.
     */
    public Self withNetmaskLength(Integer netmaskLength) {
        nativeObject.withNetmaskLength(netmaskLength);
        return (Self) this;
    }

    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    public Integer getNetmaskLength() {
        return nativeObject.getNetmaskLength();
    }

    @Override
    public Self clone() {
        // Builds the concrete ec2.model subclass and gives it the result of the native object's
        // clone(), so the copy and this wrapper hold different SDK objects.
        final com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionPublicIpv4PoolCidrRequest();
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

    public Self withIpamPoolId(String ipamPoolId) {
        nativeObject.withIpamPoolId(ipamPoolId);
        return (Self) this;
    }

    public String getIpamPoolId() {
        return nativeObject.getIpamPoolId();
    }

    public void setIpamPoolId(String ipamPoolId) {
        nativeObject.setIpamPoolId(ipamPoolId);
    }

    public void setNetmaskLength(Integer netmaskLength) {
        nativeObject.setNetmaskLength(netmaskLength);
    }
}
