/*
 * Wraps an SDK PublicIpv4Pool, giving plugin code the pool ID, description, network border group,
 * total and available address counts, tags and address ranges. Scalar fields go straight to
 * nativeObject. The two list fields pass through Convertor: arrays of Tag or PublicIpv4PoolRange
 * wrappers become SDK arrays on the way in, and SDK lists become wrapper arrays on the way out.
 * For these lists the set and with methods differ, because the SDK set replaces the list while the
 * SDK varargs with appends to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PublicIpv4Pool;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4PoolRange;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PublicIpv4Pool<Self extends _PublicIpv4Pool<Self>> extends BaseAmazonObject<PublicIpv4Pool> {

    /**
     * Empty SDK pool until init supplies one; every accessor below reads and writes this one
     * reference.
     */
    protected PublicIpv4Pool nativeObject = new PublicIpv4Pool();

    @Override
    public PublicIpv4Pool getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PublicIpv4Pool nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setPoolAddressRanges(PublicIpv4PoolRange[] poolAddressRanges) {
        // Convertor maps the wrapper array to an SDK-typed array, and Arrays.asList presents it as
        // a fixed-size list view for the SDK setter, which replaces any ranges held before.
        nativeObject.setPoolAddressRanges(Arrays.asList(Convertor.convert(poolAddressRanges, com.amazonaws.services.ec2.model.PublicIpv4PoolRange[].class)));
    }

    public Integer getTotalAddressCount() {
        // The counts are Integer, so an unset count comes back as null rather than zero, and
        // callers unboxing it must check for that.
        return nativeObject.getTotalAddressCount();
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    public void setTotalAddressCount(Integer totalAddressCount) {
        nativeObject.setTotalAddressCount(totalAddressCount);
    }

    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);
        return (Self) this;
    }

    public void setTotalAvailableAddressCount(Integer totalAvailableAddressCount) {
        nativeObject.setTotalAvailableAddressCount(totalAvailableAddressCount);
    }

    public void setNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.setNetworkBorderGroup(networkBorderGroup);
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    public Tag[] getTags() {
        // Converts the SDK tag list through Convertor into a Tag wrapper array on every call; how
        // an empty or unset list comes back depends on Convertor.
        return Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public String getPoolId() {
        return nativeObject.getPoolId();
    }

    public void setTags(Tag[] tags) {
        // Replaces the whole tag list, unlike withTags, which adds to it.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public PublicIpv4PoolRange[] getPoolAddressRanges() {
        return Convertor.convertFromNative(nativeObject.getPoolAddressRanges(), com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4PoolRange[].class);
    }

    public Integer getTotalAvailableAddressCount() {
        return nativeObject.getTotalAvailableAddressCount();
    }

    public Self withPoolAddressRanges(PublicIpv4PoolRange[] poolAddressRanges) {
        // The converted array goes to the SDK varargs with method, which appends to the existing
        // ranges. For example, calling withPoolAddressRanges twice with one range each leaves two
        // ranges, not one.
        nativeObject.withPoolAddressRanges(Convertor.convert(poolAddressRanges, com.amazonaws.services.ec2.model.PublicIpv4PoolRange[].class));
        return (Self) this;
    }

    public Self withTags(Tag[] tags) {
        // Appends in the same way as withPoolAddressRanges; use setTags to replace the tags
        // instead.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public Self withTotalAddressCount(Integer totalAddressCount) {
        nativeObject.withTotalAddressCount(totalAddressCount);
        return (Self) this;
    }

    public Self withNetworkBorderGroup(String networkBorderGroup) {
        nativeObject.withNetworkBorderGroup(networkBorderGroup);
        return (Self) this;
    }

    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4Pool res = new com.vmware.o11n.plugin.aws.ec2.model.PublicIpv4Pool();
        // Builds the concrete ec2.model pool wrapper and hands it the native object's clone()
        // rather than this wrapper's reference.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getNetworkBorderGroup() {
        return nativeObject.getNetworkBorderGroup();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withTotalAvailableAddressCount(Integer totalAvailableAddressCount) {
        nativeObject.withTotalAvailableAddressCount(totalAvailableAddressCount);
        return (Self) this;
    }
}
