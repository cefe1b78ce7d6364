/*
 * Wraps an EC2 SDK DiskImageVolumeDescription and forwards its id and size to the single
 * nativeObject field. That field starts as an empty instance and is replaced by reference in init.
 * Values pass through unconverted; the with-methods return this as Self for chaining, and clone
 * wraps a cloned native object in the concrete ec2.model DiskImageVolumeDescription.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DiskImageVolumeDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DiskImageVolumeDescription<Self extends _DiskImageVolumeDescription<Self>> extends BaseAmazonObject<DiskImageVolumeDescription> {

    protected DiskImageVolumeDescription nativeObject = new DiskImageVolumeDescription();

    public DiskImageVolumeDescription getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DiskImageVolumeDescription nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Long getSize() {
        return this.nativeObject.getSize();
    }


    public void setSize(final Long size) {
        this.nativeObject.setSize(size);
    }

    @Override
    public Self clone() {
        // The cast to Self is unchecked and holds only while Self is the concrete subclass created
        // here; the new wrapper is not given this wrapper's client.
        com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription res = new com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }


    public void setId(final String id) {
        this.nativeObject.setId(id);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getId() {
        return this.nativeObject.getId();
    }

    @SuppressWarnings("unchecked")
    public Self withSize(final Long size) {
        this.nativeObject.withSize(size);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withId(final String id) {
        this.nativeObject.withId(id);
        return (Self) this;
    }

}
