/*
 * Wraps an SDK PublicIpv4PoolRange, a span given by first and last address strings plus an address
 * count and an available-address count. Plugin code reads and writes these four values here, and
 * the pool and provisioning-result wrappers pass ranges in and out by calling init and
 * getNativeObject on it. The class computes nothing: it does not check that the counts match the
 * addresses or that the available count stays within the total.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PublicIpv4PoolRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PublicIpv4PoolRange<Self extends _PublicIpv4PoolRange<Self>> extends BaseAmazonObject<PublicIpv4PoolRange> {

    /**
     * Default empty SDK range. getNativeObject hands out this exact reference, so a container that
     * stores it sees later edits made here.
     */
    protected PublicIpv4PoolRange nativeObject = new PublicIpv4PoolRange();

    @Override
    public PublicIpv4PoolRange getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PublicIpv4PoolRange nativeObj) {
        // Replaces the held SDK range by reference; passing null leaves the wrapper with no native
        // object, and later accessors would then throw NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setAvailableAddressCount(Integer availableAddressCount) {
        nativeObject.setAvailableAddressCount(availableAddressCount);
    }

    public Integer getAvailableAddressCount() {
        return nativeObject.getAvailableAddressCount();
    }

    public Self withAddressCount(Integer addressCount) {
        // Addresses and counts are stored independently, so changing the count leaves the first
        // and last addresses as they were.
        nativeObject.withAddressCount(addressCount);
        return (Self) this;
    }

    public String getFirstAddress() {
        return nativeObject.getFirstAddress();
    }

    public void setAddressCount(Integer addressCount) {
        nativeObject.setAddressCount(addressCount);
    }

    public String getLastAddress() {
        return nativeObject.getLastAddress();
    }

    public Self withAvailableAddressCount(Integer availableAddressCount) {
        nativeObject.withAvailableAddressCount(availableAddressCount);
        return (Self) this;
    }

    public Self withLastAddress(String lastAddress) {
        nativeObject.withLastAddress(lastAddress);
        return (Self) this;
    }

    public Integer getAddressCount() {
        return nativeObject.getAddressCount();
    }

    @Override
    public Self clone() {
        // Gives the new ec2.model wrapper the native object's clone(), so edits to the copy do not
        // go through this wrapper's SDK reference.
        final com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4PoolRange res = new com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4PoolRange();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withFirstAddress(String firstAddress) {
        nativeObject.withFirstAddress(firstAddress);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setFirstAddress(String firstAddress) {
        nativeObject.setFirstAddress(firstAddress);
    }

    public void setLastAddress(String lastAddress) {
        nativeObject.setLastAddress(lastAddress);
    }
}
