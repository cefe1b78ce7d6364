/*
 * Wraps an EC2 SDK DiskImage, exposing its description string and its image and volume details as
 * plugin wrapper types. Setters and with-methods unwrap a DiskImageDetail or VolumeDetail through
 * getNativeObject and store the result in nativeObject. Getters put the stored native value into a
 * new wrapper on every call. The with-methods return this as Self for chaining, and clone wraps a
 * cloned native object in the concrete ec2.model DiskImage.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DiskImage;
import com.vmware.o11n.plugin.aws.ec2.model.DiskImageDetail;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeDetail;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DiskImage<Self extends _DiskImage<Self>> extends BaseAmazonObject<DiskImage> {

    /**
     * Replaced by reference in init; until then an empty DiskImage receives every set and with
     * call.
     */
    protected DiskImage nativeObject = new DiskImage();

    public DiskImage getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DiskImage nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * A new VolumeDetail wrapper is created on each call and initialized with the native volume
     * stored at that moment.
     */
    public VolumeDetail getVolume() {
        VolumeDetail res = new VolumeDetail();
        res.init(this.nativeObject.getVolume());
        return res;
    }

    @SuppressWarnings("unchecked")
    public Self withVolume(final VolumeDetail volume) {
        this.nativeObject.withVolume(volume.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DiskImage res = new com.vmware.o11n.plugin.aws.ec2.model.DiskImage();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withImage(final DiskImageDetail image) {
        this.nativeObject.withImage(image.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withDescription(final String description) {
        this.nativeObject.withDescription(description);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }


    public void setDescription(final String description) {
        this.nativeObject.setDescription(description);
    }


    /**
     * The volume argument is dereferenced, so null throws NullPointerException rather than
     * clearing the volume.
     */
    public void setVolume(final VolumeDetail volume) {
        this.nativeObject.setVolume(volume.getNativeObject());
    }

    public String getDescription() {
        return this.nativeObject.getDescription();
    }


    public DiskImageDetail getImage() {
        DiskImageDetail res = new DiskImageDetail();
        res.init(this.nativeObject.getImage());
        return res;
    }


    public void setImage(final DiskImageDetail image) {
        this.nativeObject.setImage(image.getNativeObject());
    }

}
