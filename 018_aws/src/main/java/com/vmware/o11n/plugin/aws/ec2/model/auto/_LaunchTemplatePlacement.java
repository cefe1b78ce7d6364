/*
 * Wraps the SDK's LaunchTemplatePlacement and forwards each get, set and chaining with call to the
 * held nativeObject. The values are Strings, or an Integer partition number, passed through
 * without conversion or checks, so the SDK object holds all the state. init swaps in an existing
 * SDK object, and clone pairs a new concrete wrapper with a clone of that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplatePlacement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplatePlacement<Self extends _LaunchTemplatePlacement<Self>>
extends BaseAmazonObject<LaunchTemplatePlacement>
{

    /**
     * A fresh SDK placement so setters work before init; init discards it in favour of the passed
     * object.
     */
    protected LaunchTemplatePlacement nativeObject = new LaunchTemplatePlacement();

    @Override
    public LaunchTemplatePlacement getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplatePlacement nativeObj) {
        // Keeps the caller's reference, so later setters write into that SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Returns this same wrapper as Self, so placement.withGroupName(g).withPartitionNumber(2) sets
     * both fields on one SDK object.
     */
    public Self withGroupName(String groupName) {
        nativeObject.withGroupName(groupName);
        return (Self)this;
    }

    public void setAffinity(String affinity) {
        nativeObject.setAffinity(affinity);
    }

    public Self withSpreadDomain(String spreadDomain) {
        nativeObject.withSpreadDomain(spreadDomain);
        return (Self)this;
    }

    public Self withPartitionNumber(Integer partitionNumber) {
        nativeObject.withPartitionNumber(partitionNumber);
        return (Self)this;
    }

    public Self withTenancy(String tenancy) {
        nativeObject.withTenancy(tenancy);
        return (Self)this;
    }

    public String getSpreadDomain() {
        return nativeObject.getSpreadDomain();
    }

    public String getHostResourceGroupArn() {
        return nativeObject.getHostResourceGroupArn();
    }

    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    public void setTenancy(String tenancy) {
        nativeObject.setTenancy(tenancy);
    }

    public void setPartitionNumber(Integer partitionNumber) {
        // The Integer passes through as is. Passing null clears the value, and no range check
        // happens here.
        nativeObject.setPartitionNumber(partitionNumber);
    }

    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    public Self withHostResourceGroupArn(String hostResourceGroupArn) {
        nativeObject.withHostResourceGroupArn(hostResourceGroupArn);
        return (Self)this;
    }

    public void setHostResourceGroupArn(String hostResourceGroupArn) {
        nativeObject.setHostResourceGroupArn(hostResourceGroupArn);
    }

    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);
        return (Self)this;
    }

    public Integer getPartitionNumber() {
        return nativeObject.getPartitionNumber();
    }

    public Self withAffinity(String affinity) {
        nativeObject.withAffinity(affinity);
        return (Self)this;
    }

    public String getAffinity() {
        return nativeObject.getAffinity();
    }

    public String getGroupName() {
        return nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        nativeObject.setGroupName(groupName);
    }

    public void setHostId(String hostId) {
        nativeObject.setHostId(hostId);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement();
        // The clone goes through init of a new concrete wrapper, so setting a field on it
        // afterwards leaves this placement's SDK object unchanged.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String getHostId() {
        return nativeObject.getHostId();
    }

    @Override
    public String toString() {
        // The output comes from the SDK object, so it lists the placement fields rather than the
        // wrapper.
        return nativeObject.toString();
    }

    public void setSpreadDomain(String spreadDomain) {
        nativeObject.setSpreadDomain(spreadDomain);
    }

    public Self withHostId(String hostId) {
        nativeObject.withHostId(hostId);
        return (Self)this;
    }

    public String getTenancy() {
        return nativeObject.getTenancy();
    }
}
