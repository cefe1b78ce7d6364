/*
 * Wraps an SDK RestoreSnapshotFromRecycleBinRequest holding one snapshot ID, which is read and
 * written through the wrapped nativeObject. init swaps in a caller's SDK request by reference, and
 * withSnapshotId returns the same instance as Self so it can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreSnapshotFromRecycleBinRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Restores a snapshot from the Recycle Bin.
 */
public abstract class _RestoreSnapshotFromRecycleBinRequest<Self extends _RestoreSnapshotFromRecycleBinRequest<Self>> extends BaseAmazonObject<RestoreSnapshotFromRecycleBinRequest> {

    /**
     * Starts empty, so setSnapshotId works before or without init.
     */
    protected RestoreSnapshotFromRecycleBinRequest nativeObject = new RestoreSnapshotFromRecycleBinRequest();

    @Override
    public RestoreSnapshotFromRecycleBinRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreSnapshotFromRecycleBinRequest obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Sets the ID of the snapshot to restore.

     */
    public void setSnapshotId(java.lang.String value) {
        this.nativeObject.setSnapshotId(value);
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinRequest clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinRequest();
        // Only the wrapped SDK request is cloned into a new concrete wrapper; this method does not
        // copy the client field.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    public java.lang.String getSnapshotId() {
        return this.nativeObject.getSnapshotId();
    }
    /**
     * Writes to this instance's SDK request and returns this same object, not a copy.
     */
    public Self withSnapshotId(java.lang.String value) {
        this.nativeObject.withSnapshotId(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
