/*
 * Wraps an AWS SDK EC2 SpotPrice record made up of a price, instance type, availability zone,
 * product description and timestamp. All state lives in the nativeObject field, which init
 * replaces; accessors read and write it directly, and fluent with* methods return this as Self.
 * The price travels as a string and the timestamp as a java.util.Date, with no conversion either
 * way.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotPrice;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _SpotPrice<Self extends _SpotPrice<Self>> extends
    BaseAmazonObject<SpotPrice> {

    /**
     * Empty until init or the setters fill it.
     */
    protected SpotPrice nativeObject = new SpotPrice();

    @Override
    public SpotPrice getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(SpotPrice nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getSpotPrice() {
        return this.nativeObject.getSpotPrice();
    }

    public void setSpotPrice(String spotPrice) {
        this.nativeObject.setSpotPrice(spotPrice);
    }

    public Self withAvailabilityZone(String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Passes the Date through untouched; no conversion or time zone handling happens here.
     */
    public Self withTimestamp(Date timestamp) {
        this.nativeObject.withTimestamp(timestamp);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public String getProductDescription() {
        return this.nativeObject.getProductDescription();
    }

    /**
     * Takes a raw string, while setInstanceType takes the InstanceType wrapper; both write the
     * same native field, which getInstanceType returns as a string.
     */
    public Self withInstanceType(String instanceType) {
        this.nativeObject.withInstanceType(instanceType);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Unwraps through getNativeObject, so a null argument throws NullPointerException rather than
     * clearing the type.
     */
    public void setInstanceType(InstanceType instanceType) {
        this.nativeObject.setInstanceType(instanceType.getNativeObject());
    }

    /**
     * The price is an uninterpreted string; nothing here parses it or checks it as a number.
     */
    public Self withSpotPrice(String spotPrice) {
        this.nativeObject.withSpotPrice(spotPrice);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setProductDescription(String productDescription) {
        this.nativeObject.setProductDescription(productDescription);
    }

    public Date getTimestamp() {
        return this.nativeObject.getTimestamp();
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * Always builds the concrete SpotPrice model class around the SDK clone of nativeObject; only
     * the native data goes over.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SpotPrice res =
            new com.vmware.o11n.plugin.aws.ec2.model.SpotPrice();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public Self withProductDescription(String productDescription) {
        this.nativeObject.withProductDescription(productDescription);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setTimestamp(Date timestamp) {
        this.nativeObject.setTimestamp(timestamp);
    }

    public String getAvailabilityZone() {
        return this.nativeObject.getAvailabilityZone();
    }

    public String getInstanceType() {
        return this.nativeObject.getInstanceType();
    }
}
