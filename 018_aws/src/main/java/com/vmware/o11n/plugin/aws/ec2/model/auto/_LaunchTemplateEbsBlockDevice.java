/*
 * Adapts an AWS SDK EC2 LaunchTemplateEbsBlockDevice, describing one EBS volume's encryption, key,
 * snapshot, size, type, IOPS, throughput and delete-on-termination settings, to the plugin's
 * object model. Each getter, setter and with method forwards exactly one field to nativeObject,
 * with no validation or caching, so callers see whatever the native object holds. nativeObject is
 * created empty when the wrapper is built and replaced by init, and with methods return this as
 * Self so calls chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateEbsBlockDevice;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class
_LaunchTemplateEbsBlockDevice<Self extends _LaunchTemplateEbsBlockDevice <Self>>
        extends BaseAmazonObject<LaunchTemplateEbsBlockDevice>
{

    protected LaunchTemplateEbsBlockDevice nativeObject;

            {
        // Starting with an empty native device lets a wrapper created without init take setters at
        // once.
        nativeObject = new LaunchTemplateEbsBlockDevice();
    }


    @Override
    public LaunchTemplateEbsBlockDevice getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateEbsBlockDevice nativeObject) {
        // The caller's instance itself is stored, so the wrapper and the caller then share one
        // native device.
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }




    public Self withEncrypted(Boolean encrypted) {
        nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }

    public void setSnapshotId(String snapshotId) {
        nativeObject.setSnapshotId(snapshotId);
    }

    public Integer getVolumeSize() {
        return nativeObject.getVolumeSize();
    }

    /**
     * Both isDeleteOnTermination and getDeleteOnTermination forward to their native counterparts;
     * the Boolean return type lets an unset flag come back as null instead of being unboxed to
     * false.
     */
    public Boolean isDeleteOnTermination() {
        return nativeObject.isDeleteOnTermination();
    }

    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }

    public Self withSnapshotId(String snapshotId) {
        nativeObject.withSnapshotId(snapshotId);
        return (Self) this;
    }

    public void setKmsKeyId(String kmsKeyId) {
        nativeObject.setKmsKeyId(kmsKeyId);
    }

    public Self withThroughput(Integer throughput) {
        nativeObject.withThroughput(throughput);
        return (Self) this;
    }

    public Integer getThroughput() {
        return nativeObject.getThroughput();
    }

    public Boolean getEncrypted() {
        return nativeObject.getEncrypted();
    }

    /**
     * Like the delete flag, encryption is exposed under both an is and a get name, both returning
     * the native Boolean unchanged.
     */
    public Boolean isEncrypted() {
        return nativeObject.isEncrypted();
    }

    public String getVolumeType() {
        return nativeObject.getVolumeType();
    }

    public Integer getIops() {
        return nativeObject.getIops();
    }

    public Self withVolumeType(String volumeType) {
        nativeObject.withVolumeType(volumeType);
        return (Self) this;
    }

    public void setIops(Integer iops) {
        nativeObject.setIops(iops);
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

    public void setVolumeType(String volumeType) {
        nativeObject.setVolumeType(volumeType);
    }

    public Self withKmsKeyId(String kmsKeyId) {
        nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }

    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self) this;
    }

    public String getKmsKeyId() {
        return nativeObject.getKmsKeyId();
    }

    public void setEncrypted(Boolean encrypted) {
        nativeObject.setEncrypted(encrypted);
    }





    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEbsBlockDevice res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEbsBlockDevice();
        // The copy wraps the native object's clone rather than this wrapper's reference, and the
        // cast to Self is unchecked.
        res.init(nativeObject.clone());

        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setThroughput(Integer throughput) {
        nativeObject.setThroughput(throughput);
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }



}
