/*
 * Wraps an EC2 SDK DiskImageDetail, forwarding its byte count, format and import manifest URL to
 * the nativeObject field. Every property here is a plain String or Long, so no wrapper conversion
 * happens, and format is both set and read as a String. The with-methods return this as Self for
 * chaining, and clone copies the native object into a new concrete ec2.model DiskImageDetail.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DiskImageDetail;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DiskImageDetail<Self extends _DiskImageDetail<Self>> extends BaseAmazonObject<DiskImageDetail> {

    /**
     * Shared by reference after init, so set and with calls change the very DiskImageDetail object
     * that was passed to init.
     */
    protected DiskImageDetail nativeObject = new DiskImageDetail();

    public DiskImageDetail getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DiskImageDetail nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public void setBytes(final Long bytes) {
        this.nativeObject.setBytes(bytes);
    }


    public void setFormat(final String format) {
        this.nativeObject.setFormat(format);
    }

    @SuppressWarnings("unchecked")
    public Self withBytes(final Long bytes) {
        this.nativeObject.withBytes(bytes);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withImportManifestUrl(final String importManifestUrl) {
        this.nativeObject.withImportManifestUrl(importManifestUrl);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withFormat(final String format) {
        this.nativeObject.withFormat(format);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy is built around the native clone(), not this.nativeObject, so with-calls on the
        // copy do not reassign fields of the original.
        com.vmware.o11n.plugin.aws.ec2.model.DiskImageDetail res = new com.vmware.o11n.plugin.aws.ec2.model.DiskImageDetail();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String getImportManifestUrl() {
        return this.nativeObject.getImportManifestUrl();
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }


    public String getFormat() {
        return this.nativeObject.getFormat();
    }


    public void setImportManifestUrl(final String importManifestUrl) {
        this.nativeObject.setImportManifestUrl(importManifestUrl);
    }

    public Long getBytes() {
        return this.nativeObject.getBytes();
    }

}
