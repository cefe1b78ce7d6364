/*
 * Wraps an SDK RestoreSnapshotTierRequest with a snapshot ID, a permanent-restore flag and a
 * temporary restore day count, each stored on the single wrapped nativeObject. Setters mutate that
 * object in place, and the with-methods return the same instance as Self for chaining. init
 * replaces the wrapped request by reference. The permanent flag can be read through both
 * isPermanentRestore and getPermanentRestore, which delegate to the two matching SDK getters.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreSnapshotTierRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreSnapshotTierRequest<Self extends _RestoreSnapshotTierRequest<Self>> extends BaseAmazonObject<RestoreSnapshotTierRequest> {

    /**
     * Begins as an empty SDK request, so each field reads as null until it is set.
     */
    protected RestoreSnapshotTierRequest nativeObject = new RestoreSnapshotTierRequest();

    @Override
    public RestoreSnapshotTierRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreSnapshotTierRequest obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setSnapshotId(java.lang.String value) {
        this.nativeObject.setSnapshotId(value);
    }

    /**
     * Gets a value indicating whether the snapshot is permanently restored.

     */
    public java.lang.Boolean isPermanentRestore() {
        return this.nativeObject.isPermanentRestore();
    }

    /**
     * The day count is passed through unchanged; this class does no range check and does not clear
     * the permanent flag when the count is set.
     */
    public Self withTemporaryRestoreDays(java.lang.Integer value) {
        this.nativeObject.withTemporaryRestoreDays(value);
        return (Self) this;
    }

    /**
     * Sets the number of days for which to temporarily restore an archived snapshot.

     */
    public void setTemporaryRestoreDays(java.lang.Integer value) {
        this.nativeObject.setTemporaryRestoreDays(value);
    }

    /**
     * Sets whether the snapshot is permanently restored.

     */
    public void setPermanentRestore(java.lang.Boolean value) {
        this.nativeObject.setPermanentRestore(value);
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierRequest clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreSnapshotTierRequest();
        // The copy gets its own cloned SDK request, so changing the day count or flag on it leaves
        // this request untouched; the client field is not copied here.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    public java.lang.String getSnapshotId() {
        return this.nativeObject.getSnapshotId();
    }

    /**
     * Sets whether the snapshot is permanently restored and returns this object.

     */
    public Self withPermanentRestore(java.lang.Boolean value) {
        this.nativeObject.withPermanentRestore(value);
        return (Self) this;
    }
    public java.lang.Integer getTemporaryRestoreDays() {
        return this.nativeObject.getTemporaryRestoreDays();
    }
    public Self withSnapshotId(java.lang.String value) {
        this.nativeObject.withSnapshotId(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Gets a value indicating whether the snapshot is permanently restored.

     */
    public java.lang.Boolean getPermanentRestore() {
        return this.nativeObject.getPermanentRestore();
    }

}
