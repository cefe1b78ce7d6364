package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeState;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK Volume. volumeType and state are set through enum wrappers but read back as
 * strings, and withVolumeType also takes a raw string. Boolean fields have both isX and getX
 * readers that return the same native value.
 */
public abstract class _Volume <Self extends _Volume<Self>> extends BaseAmazonObject<Volume> {



	protected com.amazonaws.services.ec2.model.Volume nativeObject = new com.amazonaws.services.ec2.model.Volume();



	@Override
    public Volume getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.Volume nativeObj) {
        // Keeps the reference, so later changes to the caller's native Volume show through this
        // wrapper.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }
    /**
     * 
     * @param snapshotId Set the value for attribute _snapshotId.
     **/
    public void setSnapshotId(String snapshotId) {
        this.nativeObject.setSnapshotId(snapshotId);
    }
    /**
     * 
     * @return Indicates whether or not multi-attach is enabled.
     */
    public Boolean isMultiAttachEnabled() {
        // Same value as getMultiAttachEnabled. It may be null, so unboxing to boolean needs a null
        // check.
        return nativeObject.isMultiAttachEnabled();
    }

    public java.util.Date getCreateTime() {
        return nativeObject.getCreateTime();
    }

    public Boolean getMultiAttachEnabled() {
        return nativeObject.getMultiAttachEnabled();
    }
    /**
     * 
     * @return Indicates whether the volume was created using fast snapshot restore.
     */
    public Boolean isFastRestored() {
        return nativeObject.isFastRestored();
    }
    /**
     * 
     * @param size The size of the volume, in GiBs.Set the value for attribute _size.
     * @return This object for method chaining.
     **/
    public Self withSize(Integer size) {
        // Size is an Integer count of GiB here. VolumeDetail holds the same unit as a Long.
        this.nativeObject.withSize(size);
        return (Self)this;
    }

    public Tag[] getTags() {
        // Converts each native Tag to a wrapper in a new array. Replacing array entries does not
        // reach the native list.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public String getOutpostArn() {
        return nativeObject.getOutpostArn();
    }
    /**
     * 
     * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.Set the value for attribute _outpostArn.
     * @return This object for method chaining.
     **/
    public Self withOutpostArn(String outpostArn) {
        this.nativeObject.withOutpostArn(outpostArn);
        return (Self)this;
    }
    /**
     * 
     * @param tags The tags to apply to the volume during creation.Set the value for attribute _tags.
     * @return This object for method chaining.
     **/
    public Self withTags(Tag[] tags) {
        // Appends to any tags already on the native object. setTags replaces them.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public Boolean getEncrypted() {
        return nativeObject.getEncrypted();
    }

    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    public Integer getIops() {
        return nativeObject.getIops();
    }
    /**
     * 
     * @param multiAttachEnabled Set the value for attribute _multiAttachEnabled.
     **/
    public void setMultiAttachEnabled(Boolean multiAttachEnabled) {
        this.nativeObject.setMultiAttachEnabled(multiAttachEnabled);
    }

    public Boolean getFastRestored() {
        return nativeObject.getFastRestored();
    }
    /**
     * 
     * @param availabilityZone The Availability Zone in which to create the volume.Set the value for attribute _availabilityZone.
     * @return This object for method chaining.
     **/
    public Self withAvailabilityZone(String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        return (Self)this;
    }

    public String getSnapshotId() {
        return nativeObject.getSnapshotId();
    }
    /**
     * 
     * @param outpostArn The Amazon Resource Name (ARN) of the Outpost.Set the value for attribute _outpostArn.
     **/
    public void setOutpostArn(String outpostArn) {
        this.nativeObject.setOutpostArn(outpostArn);
    }

    public String getVolumeId() {
        return nativeObject.getVolumeId();
    }
    /**
     * 
     * @param volumeType Set the value for attribute _volumeType.
     **/
    public void setVolumeType(VolumeType volumeType) {
        // volumeType.getNativeObject() throws NullPointerException for a null argument.
        // withVolumeType(null) is the way to clear the type.
        this.nativeObject.setVolumeType(volumeType.getNativeObject());
    }

    public VolumeAttachment[] getAttachments() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getAttachments(), VolumeAttachment[].class);
    }
    /**
     * 
     * @param throughput The throughput that the volume supports, in MiB/s.Set the value for attribute _throughput.
     **/
    public void setThroughput(Integer throughput) {
        this.nativeObject.setThroughput(throughput);
    }
    /**
     * 
     * @param multiAttachEnabled Set the value for attribute _multiAttachEnabled.
     * @return This object for method chaining.
     **/
    public Self withMultiAttachEnabled(Boolean multiAttachEnabled) {
        this.nativeObject.withMultiAttachEnabled(multiAttachEnabled);
        return (Self)this;
    }
    /**
     * 
     * @param encrypted Indicates whether the volume should be encrypted.Set the value for attribute _encrypted.
     * @return This object for method chaining.
     **/
    public Self withEncrypted(Boolean encrypted) {
        this.nativeObject.withEncrypted(encrypted);
        return (Self)this;
    }
    /**
     * 
     * @param attachments Set the value for attribute _attachments.
     **/
    public void setAttachments(VolumeAttachment[] attachments) {
        // Arrays.asList stores a fixed-size list, so later additions to the native attachments
        // list fail. withAttachments appends instead of replacing.
        this.nativeObject.setAttachments(java.util.Arrays.asList(Convertor.convert(attachments, com.amazonaws.services.ec2.model.VolumeAttachment[].class)));
    }
    /**
     * 
     * @param snapshotId The snapshot from which to create the volume.Set the value for attribute _snapshotId.
     * @return This object for method chaining.
     **/
    public Self withSnapshotId(String snapshotId) {
        this.nativeObject.withSnapshotId(snapshotId);
        return (Self)this;
    }
    /**
     * 
     * @param tags Set the value for attribute _tags.
     **/
    public void setTags(Tag[] tags) {
        // Replaces all tags with a fixed-size list of the converted array.
        this.nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    /**
     * 
     * @param kmsKeyId Set the value for attribute _kmsKeyId.
     **/
    public void setKmsKeyId(String kmsKeyId) {
        this.nativeObject.setKmsKeyId(kmsKeyId);
    }
    /**
     * 
     * @param throughput The throughput that the volume supports, in MiB/s.Set the value for attribute _throughput.
     * @return This object for method chaining.
     **/
    public Self withThroughput(Integer throughput) {
        this.nativeObject.withThroughput(throughput);
        return (Self)this;
    }

    public Integer getThroughput() {
        return nativeObject.getThroughput();
    }
    /**
     * 
     * @param size The size of the volume, in GiBs.Set the value for attribute _size.
     **/
    public void setSize(Integer size) {
        this.nativeObject.setSize(size);
    }
    /**
     * 
     * @param availabilityZone The Availability Zone in which to create the volume.Set the value for attribute _availabilityZone.
     **/
    public void setAvailabilityZone(String availabilityZone) {
        this.nativeObject.setAvailabilityZone(availabilityZone);
    }
    /**
     * 
     * @param state Set the value for attribute _state.
     * @return This object for method chaining.
     **/
    public Self withState(VolumeState state) {
        // Unwraps the VolumeState, so a null state throws NullPointerException.
        this.nativeObject.withState(state.getNativeObject());
        return (Self)this;
    }
    /**
     * 
     * @param attachments Set the value for attribute _attachments.
     * @return This object for method chaining.
     **/
    public Self withAttachments(VolumeAttachment[] attachments) {
        this.nativeObject.withAttachments(Convertor.convert(attachments, com.amazonaws.services.ec2.model.VolumeAttachment[].class));
        return (Self)this;
    }

    /**
     * Same value as getEncrypted, and may be null.
     */
    public Boolean isEncrypted() {
        return nativeObject.isEncrypted();
    }

    /**
     * Returned as the raw string, even though setVolumeType takes a VolumeType wrapper.
     */
    public String getVolumeType() {
        return nativeObject.getVolumeType();
    }
    /**
     * 
     * @param volumeType The volume type.Set the value for attribute _volumeType.
     * @return This object for method chaining.
     **/
    public Self withVolumeType(String volumeType) {
        this.nativeObject.withVolumeType(volumeType);
        return (Self)this;
    }
    /**
     * 
     * @param iops The number of I/O operations per second (IOPS) that the volume supports.Set the value for attribute _iops.
     **/
    public void setIops(Integer iops) {
        this.nativeObject.setIops(iops);
    }
    /**
     * 
     * @param fastRestored Set the value for attribute _fastRestored.
     **/
    public void setFastRestored(Boolean fastRestored) {
        this.nativeObject.setFastRestored(fastRestored);
    }
    /**
     * 
     * @param createTime The time stamp when volume creation was initiated.
     * @return This object for method chaining.
     **/
    public Self withCreateTime(java.util.Date createTime) {
        this.nativeObject.withCreateTime(createTime);
        return (Self)this;
    }
    /**
     * 
     * @param volumeId The ID of the volume.Set the value for attribute _volumeId.
     * @return This object for method chaining.
     **/
    public Self withVolumeId(String volumeId) {
        this.nativeObject.withVolumeId(volumeId);
        return (Self)this;
    }
    /**
     * 
     * @param iops The number of I/O operations per second (IOPS) that the volume supports.Set the value for attribute _iops.
     * @return This object for method chaining.
     **/
    public Self withIops(Integer iops) {
        this.nativeObject.withIops(iops);
        return (Self)this;
    }
    /**
     * 
     * @param createTime The time stamp when volume creation was initiated.Set the value for attribute _createTime.
     **/
    public void setCreateTime(java.util.Date createTime) {
        this.nativeObject.setCreateTime(createTime);
    }
    /**
     * 
     * @param kmsKeyId The identifier of the KMS key to use for Amazon EBS encryption.Set the value for attribute _kmsKeyId.
     * @return This object for method chaining.
     **/
    public Self withKmsKeyId(String kmsKeyId) {
        this.nativeObject.withKmsKeyId(kmsKeyId);
        return (Self)this;
    }

    public Integer getSize() {
        return nativeObject.getSize();
    }

    public String getKmsKeyId() {
        return nativeObject.getKmsKeyId();
    }

    public String getState() {
        return nativeObject.getState();
    }
    /**
     * 
     * @param encrypted Indicates whether the volume should be encrypted.Set the value for attribute _encrypted.
     **/
    public void setEncrypted(Boolean encrypted) {
        this.nativeObject.setEncrypted(encrypted);
    }
    /**
     * 
     * @param fastRestored Set the value for attribute _fastRestored.
     * @return This object for method chaining.
     **/
    public Self withFastRestored(Boolean fastRestored) {
        this.nativeObject.withFastRestored(fastRestored);
        return (Self)this;
    }
    /**
     * 
     * @param volumeId The ID of the volume.Set the value for attribute _volumeId.
     **/
    public void setVolumeId(String volumeId) {
        this.nativeObject.setVolumeId(volumeId);
    }





    @Override
    public Self clone() {
        // Builds the concrete Volume model class, so the cast holds only when Self is that class.
        // The copy gets its own top-level native object, so setters on it leave this one
        // unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.Volume res = new com.vmware.o11n.plugin.aws.ec2.model.Volume();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    /**
     * 
     * @param state The volume state.Set the value for attribute _state.
     **/
    public void setState(VolumeState state) {
        // Like withState, this throws NullPointerException for a null state. There is no string
        // overload to clear it.
        this.nativeObject.setState(state.getNativeObject());
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
