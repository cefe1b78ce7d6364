/*
 * Wraps an EC2 SDK DiskImageDescription, forwarding its checksum, size, import manifest URL and
 * format to the single nativeObject field. Plain values pass straight through. Format is written
 * from a DiskImageFormat wrapper and read back as the native String. The with-methods return this
 * as Self so a chain keeps the concrete subclass type, and clone hands a cloned native object to a
 * new concrete ec2.model DiskImageDescription.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DiskImageDescription;
import com.vmware.o11n.plugin.aws.ec2.model.DiskImageFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DiskImageDescription<Self extends _DiskImageDescription<Self>> extends BaseAmazonObject<DiskImageDescription> {

    protected DiskImageDescription nativeObject = new DiskImageDescription();

    public DiskImageDescription getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DiskImageDescription nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @SuppressWarnings("unchecked")
    public Self withChecksum(final String checksum) {
        this.nativeObject.withChecksum(checksum);
        return (Self) this;
    }


    public void setChecksum(final String checksum) {
        this.nativeObject.setChecksum(checksum);
    }


    public void setImportManifestUrl(final String importManifestUrl) {
        this.nativeObject.setImportManifestUrl(importManifestUrl);
    }

    @SuppressWarnings("unchecked")
    public Self withSize(final Long size) {
        this.nativeObject.withSize(size);
        return (Self) this;
    }

    public String getChecksum() {
        return this.nativeObject.getChecksum();
    }

    public Long getSize() {
        return this.nativeObject.getSize();
    }


    public void setSize(final Long size) {
        this.nativeObject.setSize(size);
    }


    /**
     * Takes the plugin DiskImageFormat wrapper and stores what its getNativeObject returns; a null
     * format throws NullPointerException here.
     */
    public void setFormat(final DiskImageFormat format) {
        this.nativeObject.setFormat(format.getNativeObject());
    }

    @SuppressWarnings("unchecked")
    public Self withImportManifestUrl(final String importManifestUrl) {
        this.nativeObject.withImportManifestUrl(importManifestUrl);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withFormat(final DiskImageFormat format) {
        this.nativeObject.withFormat(format.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The unchecked cast to Self holds only while Self is the concrete subclass built on this
        // line.
        com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription res = new com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription();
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

    /**
     * Returns a String rather than a DiskImageFormat, so a value set through setFormat or
     * withFormat comes back in its native string form, not as the wrapper that was passed in.
     */
    public String getFormat() {
        return this.nativeObject.getFormat();
    }


}
