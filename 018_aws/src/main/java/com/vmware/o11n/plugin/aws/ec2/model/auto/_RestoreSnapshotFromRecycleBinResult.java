package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreSnapshotFromRecycleBinResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreSnapshotFromRecycleBinResult<Self extends _RestoreSnapshotFromRecycleBinResult<Self>> extends BaseAmazonObject<RestoreSnapshotFromRecycleBinResult> {

    /**
     * Starts as an empty native result, so every getter works before init replaces it.
     */
    protected RestoreSnapshotFromRecycleBinResult nativeObject = new RestoreSnapshotFromRecycleBinResult();

    @Override
    public RestoreSnapshotFromRecycleBinResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreSnapshotFromRecycleBinResult obj) {
        // Keeps the passed object itself rather than a copy, so this wrapper reflects later
        // changes made to it.
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Each with method sets one field on this object in place and returns the same object, so
     * several can be chained.
     */
    public Self withEncrypted(java.lang.Boolean value) {
        this.nativeObject.withEncrypted(value);
        return (Self) this;
    }

    public void setSnapshotId(java.lang.String value) {
        this.nativeObject.setSnapshotId(value);
    }

    /**
     * Gets the size of the volume from which the snapshot was created.

     */
    public java.lang.Integer getVolumeSize() {
        // Boxed Integer, so unboxing it into an int throws if the value is null.
        return this.nativeObject.getVolumeSize();
    }

    public void setProgress(java.lang.String value) {
        this.nativeObject.setProgress(value);
    }

    public Self withSnapshotId(java.lang.String value) {
        this.nativeObject.withSnapshotId(value);
        return (Self) this;
    }

    public Self withDescription(java.lang.String value) {
        this.nativeObject.withDescription(value);
        return (Self) this;
    }

    public void setDescription(java.lang.String value) {
        this.nativeObject.setDescription(value);
    }

    /**
     * Sets the ID of the account that owns the snapshot.

     */
    public void setOwnerId(java.lang.String value) {
        this.nativeObject.setOwnerId(value);
    }

    /**
     * Gets the progress of the snapshot.

     */
    public java.lang.String getProgress() {
        return this.nativeObject.getProgress();
    }

    /**
     * Gets the description for the snapshot.

     */
    public java.lang.String getDescription() {
        return this.nativeObject.getDescription();
    }

    public Self withOwnerId(java.lang.String value) {
        this.nativeObject.withOwnerId(value);
        return (Self) this;
    }

    /**
     * Gets the ARN of the Outpost on which the snapshot is stored.

     */
    public java.lang.String getOutpostArn() {
        return this.nativeObject.getOutpostArn();
    }
    public Self withOutpostArn(java.lang.String value) {
        this.nativeObject.withOutpostArn(value);
        return (Self) this;
    }

    /**
     * Gets a value indicating whether the snapshot is encrypted.

     */
    public java.lang.Boolean getEncrypted() {
        return this.nativeObject.getEncrypted();
    }

    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.SnapshotState value) {
        // Unlike setState, this takes a wrapper and stores its native value. A null argument
        // throws NullPointerException before anything is set.
        this.nativeObject.withState(value.getNativeObject());
        return (Self) this;
    }

    public java.lang.Boolean isEncrypted() {
        // Returns the same value as getEncrypted. It is a boxed Boolean, so unboxing a null into a
        // primitive boolean throws.
        return this.nativeObject.isEncrypted();
    }

    /**
     * Gets the ID of the account that owns the snapshot.

     */
    public java.lang.String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }
    public void setStartTime(java.util.Date value) {
        // Hands the Date reference straight to the native object.
        this.nativeObject.setStartTime(value);
    }

    /**
     * Gets the time when the snapshot was started.

     */
    public java.util.Date getStartTime() {
        return this.nativeObject.getStartTime();
    }

    public Self withVolumeSize(java.lang.Integer value) {
        this.nativeObject.withVolumeSize(value);
        return (Self) this;
    }

    public Self withVolumeId(java.lang.String value) {
        this.nativeObject.withVolumeId(value);
        return (Self) this;
    }

    /**
     * Sets the size of the volume from which the snapshot was created.

     */
    public void setVolumeSize(java.lang.Integer value) {
        this.nativeObject.setVolumeSize(value);
    }

    /**
     * Gets the ID of the snapshot.

     */
    public java.lang.String getSnapshotId() {
        return this.nativeObject.getSnapshotId();
    }

    /**
     * Sets the time when the snapshot was started and returns this object.

     */
    public Self withStartTime(java.util.Date value) {
        this.nativeObject.withStartTime(value);
        return (Self) this;
    }

    /**
     * Sets the ARN of the Outpost on which the snapshot is stored.

     */
    public void setOutpostArn(java.lang.String value) {
        this.nativeObject.setOutpostArn(value);
    }

    /**
     * Gets the volume ID.

     */
    public java.lang.String getVolumeId() {
        return this.nativeObject.getVolumeId();
    }

    /**
     * Gets the state of the snapshot.

     */
    public java.lang.String getState() {
        // Returns the state as a String even though withState takes a SnapshotState wrapper.
        // Compare it with the string form, not the wrapper.
        return this.nativeObject.getState();
    }

    /**
     * Sets whether the snapshot is encrypted.

     */
    public void setEncrypted(java.lang.Boolean value) {
        this.nativeObject.setEncrypted(value);
    }

    /**
     * Sets the progress of the snapshot and returns this object.

     */
    public Self withProgress(java.lang.String value) {
        this.nativeObject.withProgress(value);
        return (Self) this;
    }

    /**
     * Sets the volume ID.

     */
    public void setVolumeId(java.lang.String value) {
        this.nativeObject.setVolumeId(value);
    }
    @Override
    public Self clone() {
        // Always builds the concrete model class over a clone of the native result, so edits to
        // the copy leave this object alone.
        com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinResult clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotFromRecycleBinResult();
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    /**
     * Sets the state of the snapshot.
     */
    public void setState(java.lang.String value) {
        this.nativeObject.setState(value);
    }

    @Override
    public String toString() {
        // Delegates to the native result, so the text format follows that class.
        return this.nativeObject.toString();
    }

}
