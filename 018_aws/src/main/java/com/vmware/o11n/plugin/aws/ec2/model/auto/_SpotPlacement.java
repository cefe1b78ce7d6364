/*
 * Wraps an AWS SDK EC2 SpotPlacement, forwarding availability zone, group name and tenancy
 * accessors to the nativeObject field that init replaces. Fluent with* methods mutate it and
 * return this as Self; tenancy goes in as a plugin Tenancy wrapper but comes back out as a plain
 * string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotPlacement;
import com.vmware.o11n.plugin.aws.ec2.model.Tenancy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotPlacement<Self extends _SpotPlacement<Self>> extends
    BaseAmazonObject<SpotPlacement> {

    /**
     * Fresh empty placement until init swaps in another reference.
     */
    protected SpotPlacement nativeObject = new SpotPlacement();

    @Override
    public SpotPlacement getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(SpotPlacement nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    /**
     * Unwraps the Tenancy through getNativeObject, so null throws NullPointerException; getTenancy
     * later returns the string form that the SDK stores.
     */
    public Self withTenancy(Tenancy tenancy) {
        this.nativeObject.withTenancy(tenancy.getNativeObject());
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withGroupName(String groupName) {
        this.nativeObject.withGroupName(groupName);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withAvailabilityZone(String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * Always produces the concrete SpotPlacement model class inited with the SDK clone of the
     * native placement; the client is not handed over.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SpotPlacement res =
            new com.vmware.o11n.plugin.aws.ec2.model.SpotPlacement();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public void setTenancy(Tenancy tenancy) {
        this.nativeObject.setTenancy(tenancy.getNativeObject());
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getAvailabilityZone() {
        return this.nativeObject.getAvailabilityZone();
    }

    public String getTenancy() {
        return this.nativeObject.getTenancy();
    }
}
