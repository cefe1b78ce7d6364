/*
 * Wraps an EC2 SDK EbsBlockDevice so plugin code can read and set the block device's snapshot,
 * size, type, IOPS, throughput, encryption, KMS key, Outpost ARN and delete-on-termination
 * settings. Each accessor forwards to the single nativeObject field, which starts empty and is
 * replaced by reference in init. Values pass through unconverted except in setVolumeType, which
 * takes a VolumeType wrapper and unwraps it; withVolumeType and getVolumeType use the plain
 * String. The with-methods return this as Self for chaining, and clone wraps a cloned native
 * object in the concrete ec2.model EbsBlockDevice.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EbsBlockDevice;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EbsBlockDevice<Self extends _EbsBlockDevice<Self>> extends BaseAmazonObject<EbsBlockDevice> {

    /**
     * After init this is the caller's own EbsBlockDevice, so set and with calls here change that
     * object rather than a private copy.
     */
    protected EbsBlockDevice nativeObject = new EbsBlockDevice();

    public EbsBlockDevice getNativeObject() {
        return this.nativeObject;
    }

    public void init(final EbsBlockDevice nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @SuppressWarnings("unchecked")
    public Self withEncrypted(final Boolean encrypted) {
        this.nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }


    public void setSnapshotId(final String snapshotId) {
        this.nativeObject.setSnapshotId(snapshotId);
    }

    public Integer getVolumeSize() {
        return this.nativeObject.getVolumeSize();
    }

    /**
     * isDeleteOnTermination and getDeleteOnTermination read the same native value; it is a boxed
     * Boolean, so unboxing a null result throws NullPointerException.
     */
    public Boolean isDeleteOnTermination() {
        return this.nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        return this.nativeObject.getDeleteOnTermination();
    }

    @SuppressWarnings("unchecked")
    public Self withSnapshotId(final String snapshotId) {
        this.nativeObject.withSnapshotId(snapshotId);
        return (Self) this;
    }


    public void setKmsKeyId(final String kmsKeyId) {
        this.nativeObject.setKmsKeyId(kmsKeyId);
    }

    public String getOutpostArn() {
        return this.nativeObject.getOutpostArn();
    }

    @SuppressWarnings("unchecked")
    public Self withOutpostArn(final String outpostArn) {
        this.nativeObject.withOutpostArn(outpostArn);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withThroughput(final Integer throughput) {
        this.nativeObject.withThroughput(throughput);
        return (Self) this;
    }

    public Integer getThroughput() {
        return this.nativeObject.getThroughput();
    }

    public Boolean getEncrypted() {
        return this.nativeObject.getEncrypted();
    }

    /**
     * Same value as getEncrypted; both forms return the boxed Boolean as stored.
     */
    public Boolean isEncrypted() {
        return this.nativeObject.isEncrypted();
    }

    /**
     * Returns the String form even though setVolumeType accepts a VolumeType wrapper, so the value
     * read back is not the wrapper that was set.
     */
    public String getVolumeType() {
        return this.nativeObject.getVolumeType();
    }

    public Integer getIops() {
        return this.nativeObject.getIops();
    }

    /**
     * String counterpart of setVolumeType, so a chain can set the type without building a
     * VolumeType wrapper.
     */
    @SuppressWarnings("unchecked")
    public Self withVolumeType(final String volumeType) {
        this.nativeObject.withVolumeType(volumeType);
        return (Self) this;
    }


    public void setIops(final Integer iops) {
        this.nativeObject.setIops(iops);
    }

    @SuppressWarnings("unchecked")
    public Self withVolumeSize(final Integer volumeSize) {
        this.nativeObject.withVolumeSize(volumeSize);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withIops(final Integer iops) {
        this.nativeObject.withIops(iops);
        return (Self) this;
    }


    public void setVolumeSize(final Integer volumeSize) {
        this.nativeObject.setVolumeSize(volumeSize);
    }

    public String getSnapshotId() {
        return this.nativeObject.getSnapshotId();
    }


    public void setOutpostArn(final String outpostArn) {
        this.nativeObject.setOutpostArn(outpostArn);
    }


    /**
     * The wrapper is dereferenced to unwrap it, so a null volumeType throws NullPointerException;
     * to pass a plain type string, use withVolumeType.
     */
    public void setVolumeType(final VolumeType volumeType) {
        this.nativeObject.setVolumeType(volumeType.getNativeObject());
    }

    @SuppressWarnings("unchecked")
    public Self withKmsKeyId(final String kmsKeyId) {
        this.nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withDeleteOnTermination(final Boolean deleteOnTermination) {
        this.nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self) this;
    }

    public String getKmsKeyId() {
        return this.nativeObject.getKmsKeyId();
    }


    public void setEncrypted(final Boolean encrypted) {
        this.nativeObject.setEncrypted(encrypted);
    }

    @Override
    public Self clone() {
        // The copy is not given this wrapper's client, and the unchecked cast to Self holds only
        // while Self is this concrete subclass.
        com.vmware.o11n.plugin.aws.ec2.model.EbsBlockDevice res = new com.vmware.o11n.plugin.aws.ec2.model.EbsBlockDevice();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }


    public void setThroughput(final Integer throughput) {
        this.nativeObject.setThroughput(throughput);
    }


    public void setDeleteOnTermination(final Boolean deleteOnTermination) {
        this.nativeObject.setDeleteOnTermination(deleteOnTermination);
    }

}
