/*
 * Wraps an AWS SDK DeprovisionPublicIpv4PoolCidrResult holding a pool id and the list of addresses
 * that were deprovisioned. The address list crosses between the plugin's String[] form and the
 * SDK's list form through Convertor: convert on the way in, convertFromNative on the way out. All
 * state lives in nativeObject, which init replaces and getNativeObject shares with callers.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionPublicIpv4PoolCidrResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeprovisionPublicIpv4PoolCidrResult<Self extends _DeprovisionPublicIpv4PoolCidrResult<Self>> extends BaseAmazonObject<DeprovisionPublicIpv4PoolCidrResult> {

    protected DeprovisionPublicIpv4PoolCidrResult nativeObject = new DeprovisionPublicIpv4PoolCidrResult();

    @Override
    public DeprovisionPublicIpv4PoolCidrResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeprovisionPublicIpv4PoolCidrResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setDeprovisionedAddresses(String[] deprovisionedAddresses) {
        // Wraps the converted array with Arrays.asList and hands it to the SDK setter, replacing
        // any addresses already stored.
        nativeObject.setDeprovisionedAddresses(Arrays.asList(Convertor.convert(deprovisionedAddresses, String[].class)));
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    public Self withDeprovisionedAddresses(String[] deprovisionedAddresses) {
        // Passes the array to the SDK varargs with-method, which appends to an existing list
        // instead of replacing it as setDeprovisionedAddresses does.
        nativeObject.withDeprovisionedAddresses(Convertor.convert(deprovisionedAddresses, String[].class));
        return (Self) this;
    }

    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionPublicIpv4PoolCidrResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String[] getDeprovisionedAddresses() {
        return Convertor.convertFromNative(nativeObject.getDeprovisionedAddresses(), String[].class);
    }

    public String toString() {
        return nativeObject.toString();
    }

    public String getPoolId() {
        return nativeObject.getPoolId();
    }
}
