package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumeAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK DescribeVolumeAttributeRequest, keeping the volume ID and attribute in
 * nativeObject.
 */
@SuppressWarnings("all")
public abstract class _DescribeVolumeAttributeRequest<Self extends _DescribeVolumeAttributeRequest<Self>> extends BaseAmazonObject<DescribeVolumeAttributeRequest> {

    protected DescribeVolumeAttributeRequest nativeObject = new DescribeVolumeAttributeRequest();

    @Override
    public DescribeVolumeAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeVolumeAttributeRequest nativeObj) {
        // Adopts the caller's request object without copying it.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The volume attribute.
     *
     * @param attribute The volume attribute.
     */
    public void setAttribute(VolumeAttributeName attribute) {
        // A null attribute throws NullPointerException here. The SDK stores the enum's string
        // form, which getAttribute returns.
        nativeObject.setAttribute(attribute.getNativeObject());
    }

    /**
     * The volume attribute.
     *
     * @return String The volume attribute.
     */
    public String getAttribute() {
        return nativeObject.getAttribute();
    }

    /**
     * The volume attribute.
     *
     * @param attribute The volume attribute.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withAttribute(String attribute) {
        // Takes a raw string and does not check it against VolumeAttributeName.
        nativeObject.withAttribute(attribute);
        return (Self) this;
    }

    /**
     * The ID of the volume.
     *
     * @param volumeId The ID of the volume.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withVolumeId(java.lang.String volumeId) {
        nativeObject.withVolumeId(volumeId);
        return (Self) this;
    }

    /**
     * The ID of the volume.
     *
     * @param volumeId The ID of the volume.
     */
    public void setVolumeId(java.lang.String volumeId) {
        nativeObject.setVolumeId(volumeId);
    }

    @Override
    public Self clone() {
        // Builds the concrete subclass around a cloned request, so the copy has its own native
        // object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * The ID of the volume.
     *
     * @return java.lang.String The ID of the volume.
     */
    public java.lang.String getVolumeId() {
        return nativeObject.getVolumeId();
    }
}
