/*
 * Wraps an EC2 SDK DiskInfo, forwarding its disk count, size in GB and type string to the single
 * nativeObject field. Values are stored as the boxed Integer, Long and String the native object
 * uses, with no conversion. The with-methods return this as Self so calls chain in the concrete
 * type, and clone builds the concrete ec2.model DiskInfo around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DiskInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DiskInfo<Self extends _DiskInfo<Self>> extends BaseAmazonObject<DiskInfo> {

    /**
     * Starts as an empty DiskInfo so setters are usable before init; after init it is the caller's
     * own object, not a copy.
     */
    protected DiskInfo nativeObject = new DiskInfo();

    public DiskInfo getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DiskInfo nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @SuppressWarnings("unchecked")
    public Self withSizeInGB(final Long sizeInGB) {
        this.nativeObject.withSizeInGB(sizeInGB);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withCount(final Integer count) {
        this.nativeObject.withCount(count);
        return (Self) this;
    }

    public String getType() {
        return this.nativeObject.getType();
    }

    /**
     * Size is passed through as a Long already in GB, with no unit conversion.
     */
    public Long getSizeInGB() {
        return this.nativeObject.getSizeInGB();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DiskInfo res = new com.vmware.o11n.plugin.aws.ec2.model.DiskInfo();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }


    public void setSizeInGB(final Long sizeInGB) {
        this.nativeObject.setSizeInGB(sizeInGB);
    }


    public void setType(final String type) {
        this.nativeObject.setType(type);
    }

    public Integer getCount() {
        return this.nativeObject.getCount();
    }

    @SuppressWarnings("unchecked")
    public Self withType(final String type) {
        this.nativeObject.withType(type);
        return (Self) this;
    }


    public void setCount(final Integer count) {
        this.nativeObject.setCount(count);
    }

}
