package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreSnapshotTierResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreSnapshotTierResult<Self extends _RestoreSnapshotTierResult<Self>> extends BaseAmazonObject<RestoreSnapshotTierResult> {

    /**
     * Starts as an empty native result until init replaces it.
     */
    protected RestoreSnapshotTierResult nativeObject = new RestoreSnapshotTierResult();

    @Override
    public RestoreSnapshotTierResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreSnapshotTierResult obj) {
        // Keeps the passed object itself, so this wrapper and the caller share one native result.
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setSnapshotId(java.lang.String value) {
        this.nativeObject.setSnapshotId(value);
    }

    /**
     * Sets the permanent restore status and returns this object.

     */
    public Self withIsPermanentRestore(java.lang.Boolean value) {
        // Changes this object in place and returns it, so calls can be chained.
        this.nativeObject.withIsPermanentRestore(value);
        return (Self) this;
    }

    /**
     * Gets the duration for which the snapshot will be temporarily restored.

     */
    public java.lang.Integer getRestoreDuration() {
        // Boxed Integer, so unboxing it into an int throws if the value is null.
        return this.nativeObject.getRestoreDuration();
    }
    /**
     * Hands the Date reference straight to the native object and returns this object.
     */
    public Self withRestoreStartTime(java.util.Date value) {
        this.nativeObject.withRestoreStartTime(value);
        return (Self) this;
    }

    /**
     * Sets the duration for which the snapshot will be temporarily restored.

     */
    public void setRestoreDuration(java.lang.Integer value) {
        this.nativeObject.setRestoreDuration(value);
    }

    /**
     * Gets the ID of the snapshot.

     */
    public java.lang.String getSnapshotId() {
        return this.nativeObject.getSnapshotId();
    }
    public Self withSnapshotId(java.lang.String value) {
        this.nativeObject.withSnapshotId(value);
        return (Self) this;
    }

    /**
     * Gets the time when the restore started.

     */
    public java.util.Date getRestoreStartTime() {
        return this.nativeObject.getRestoreStartTime();
    }

    /**
     * Sets the permanent restore status.

     */
    public void setIsPermanentRestore(java.lang.Boolean value) {
        this.nativeObject.setIsPermanentRestore(value);
    }

    /**
     * Gets the permanent restore status.

     */
    public java.lang.Boolean isPermanentRestore() {
        // Returns the same value as getIsPermanentRestore. It is a boxed Boolean, so unboxing a
        // null into a primitive boolean throws.
        return this.nativeObject.isPermanentRestore();
    }

    /**
     * Gets the permanent restore status.

     */
    public java.lang.Boolean getIsPermanentRestore() {
        return this.nativeObject.getIsPermanentRestore();
    }
    @Override
    public Self clone() {
        // Always builds the concrete model class over a clone of the native result, so the copy
        // and this object change independently.
        com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierResult clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierResult();
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    /**
     * Sets the time when the restore started.

     */
    public void setRestoreStartTime(java.util.Date value) {
        this.nativeObject.setRestoreStartTime(value);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Sets the duration for which the snapshot will be temporarily restored and returns this object.

     */
    public Self withRestoreDuration(java.lang.Integer value) {
        this.nativeObject.withRestoreDuration(value);
        return (Self) this;
    }

}
