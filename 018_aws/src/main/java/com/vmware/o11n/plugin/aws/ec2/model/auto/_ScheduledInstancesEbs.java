/*
 * Wraps the EC2 SDK EBS settings used in a scheduled-instance block-device mapping: snapshot id,
 * volume size, volume type, IOPS, encryption and delete-on-termination. Each accessor reads or
 * writes one native instance. init replaces that instance by reference, and getNativeObject
 * returns it live. The with-methods set a value and return this wrapper as its subclass type, so
 * settings can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesEbs;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ScheduledInstancesEbs<Self extends _ScheduledInstancesEbs<Self>> extends BaseAmazonObject<ScheduledInstancesEbs> {

    /**
     * Fresh empty native EBS object so values can be set without init. When a mapping wrapper
     * supplies its own EBS through init, this default is dropped.
     */
    protected ScheduledInstancesEbs nativeObject = new ScheduledInstancesEbs();

    @Override
    public ScheduledInstancesEbs getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstancesEbs nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withEncrypted(Boolean encrypted) {
        nativeObject.withEncrypted(encrypted);
        // Mutates in place and returns this, cast to Self; the cast holds as long as each subclass
        // binds Self to its own type.
        return (Self) this;
    }

    public void setIops(Integer iops) {
        nativeObject.setIops(iops);
    }

    public void setSnapshotId(String snapshotId) {
        nativeObject.setSnapshotId(snapshotId);
    }

    /**
     * Volume size and IOPS are boxed Integers that stay null until set, so callers must not unbox
     * them blindly.
     */
    public Integer getVolumeSize() {
        return nativeObject.getVolumeSize();
    }

    /**
     * Same value as getDeleteOnTermination; the is-form and get-form both reach the one native
     * Boolean field.
     */
    public Boolean isDeleteOnTermination() {
        return nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }

    public Self withVolumeSize(Integer volumeSize) {
        nativeObject.withVolumeSize(volumeSize);
        return (Self) this;
    }

    public Self withIops(Integer iops) {
        nativeObject.withIops(iops);
        return (Self) this;
    }

    public void setVolumeSize(Integer volumeSize) {
        nativeObject.setVolumeSize(volumeSize);
    }

    public String getSnapshotId() {
        return nativeObject.getSnapshotId();
    }

    public Self withSnapshotId(String snapshotId) {
        nativeObject.withSnapshotId(snapshotId);
        return (Self) this;
    }

    public void setVolumeType(String volumeType) {
        nativeObject.setVolumeType(volumeType);
    }

    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self) this;
    }

    public void setEncrypted(Boolean encrypted) {
        nativeObject.setEncrypted(encrypted);
    }

    /**
     * Paired with isEncrypted below; both read the same native Boolean, which is null when
     * encryption was never set.
     */
    public Boolean getEncrypted() {
        return nativeObject.getEncrypted();
    }

    public Boolean isEncrypted() {
        return nativeObject.isEncrypted();
    }

    @Override
    public Self clone() {
        // Builds a new concrete wrapper around a clone of the native EBS object, so the copy is
        // not tied to this wrapper's instance.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesEbs res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesEbs();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getVolumeType() {
        return nativeObject.getVolumeType();
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

    public Integer getIops() {
        return nativeObject.getIops();
    }

    public Self withVolumeType(String volumeType) {
        nativeObject.withVolumeType(volumeType);
        return (Self) this;
    }

}
