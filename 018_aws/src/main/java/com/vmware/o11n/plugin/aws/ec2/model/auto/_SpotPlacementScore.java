/*
 * Wraps an AWS SDK EC2 SpotPlacementScore that holds a region, an availability zone id and an
 * integer score. Getters, setters and fluent with* methods all forward to the nativeObject field;
 * with* returns this typed as Self so subclasses can chain, and clone yields a new wrapper over a
 * copied native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotPlacementScore;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotPlacementScore<Self extends _SpotPlacementScore<Self>> extends
    BaseAmazonObject<SpotPlacementScore> {

    /**
     * Replaced by init, not copied into; until then, setters fill a new empty score.
     */
    protected SpotPlacementScore nativeObject = new SpotPlacementScore();

    @Override
    public SpotPlacementScore getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(SpotPlacementScore nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setRegion(String region) {
        this.nativeObject.setRegion(region);
    }

    public String getRegion() {
        return this.nativeObject.getRegion();
    }

    public Self withAvailabilityZoneId(String availabilityZoneId) {
        this.nativeObject.withAvailabilityZoneId(availabilityZoneId);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * The result is the concrete model class whatever the runtime subclass is, built from the SDK
     * clone of nativeObject, and the unchecked cast hands it back as Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SpotPlacementScore res =
            new com.vmware.o11n.plugin.aws.ec2.model.SpotPlacementScore();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public Self withRegion(String region) {
        this.nativeObject.withRegion(region);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * The score is a boxed Integer passed straight through, so null is accepted and no range is
     * checked here.
     */
    public Self withScore(Integer score) {
        this.nativeObject.withScore(score);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setAvailabilityZoneId(String availabilityZoneId) {
        this.nativeObject.setAvailabilityZoneId(availabilityZoneId);
    }

    public String getAvailabilityZoneId() {
        return this.nativeObject.getAvailabilityZoneId();
    }

    public Integer getScore() {
        return this.nativeObject.getScore();
    }

    public void setScore(Integer score) {
        this.nativeObject.setScore(score);
    }
}
