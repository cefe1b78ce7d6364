package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * @generated
 *
 * Describes a snapshot.
 */
public abstract class _SnapshotInfo<Self extends _SnapshotInfo<Self>> extends BaseAmazonObject<SnapshotInfo> {
   protected SnapshotInfo nativeObject = new SnapshotInfo();

   /**
    *
    * @return specific native object that this class wraps.
    */
   @Override
   public SnapshotInfo getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(SnapshotInfo nativeObj) {
      nativeObject = nativeObj;
   }

   /**
    * Get client to which this object belongs.
    * @return the client.
    */
   public AwsClient getClient() {
      return client;
   }

   /**
    * Sets the encryption state of the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param encrypted
    * The encryption state of the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withEncrypted(Boolean encrypted) {
      nativeObject.withEncrypted(encrypted);
      return (Self) this;
   }

   /**
    * Sets the ID of the snapshot.
    *
    * @param snapshotId
    * The ID of the snapshot.
    */
   public void setSnapshotId(String snapshotId) {
      nativeObject.setSnapshotId(snapshotId);
   }

   /**
    * Gets the size of the snapshot, in GiB.
    *
    * @return The size of the snapshot, in GiB.
    */
   public Integer getVolumeSize() {
      return nativeObject.getVolumeSize();
   }

   /**
    * Sets the progress of the snapshot, as a percentage.
    *
    * @param progress
    * The progress of the snapshot, as a percentage.
    */
   public void setProgress(String progress) {
      nativeObject.setProgress(progress);
   }

   /**
    * Sets the ID of the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param snapshotId
    * The ID of the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withSnapshotId(String snapshotId) {
      nativeObject.withSnapshotId(snapshotId);
      return (Self) this;
   }

   /**
    * Sets a description of the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param description
    * A description of the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDescription(String description) {
      nativeObject.withDescription(description);
      return (Self) this;
   }

   /**
    * Gets any tags assigned to the snapshot.
    *
    * @return Any tags assigned to the snapshot.
    */
   public Tag[] getTags() {
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   /**
    *
    * A description of the snapshot.
    *
    * @param description
    * A description of the snapshot.
    */
   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }

   /**
    * Sets any tags assigned to the snapshot.
    *
    * @param tags
    * Any tags assigned to the snapshot.
    */
   public void setTags(Tag[] tags) {
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   /**
    * Sets the AWS account ID of the snapshot owner.
    *
    * @param ownerId
    * The AWS account ID of the snapshot owner.
    */
   public void setOwnerId(String ownerId) {
      nativeObject.setOwnerId(ownerId);
   }

   /**
    * Gets the progress of the snapshot, as a percentage.
    *
    * @return The progress of the snapshot, as a percentage.
    */
   public String getProgress() {
      return nativeObject.getProgress();
   }

   /**
    * Gets a description of the snapshot.
    *
    * @return A description of the snapshot.
    */
   public String getDescription() {
      return nativeObject.getDescription();
   }

   /**
    * Sets the AWS account ID of the snapshot owner.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param ownerId
    * The AWS account ID of the snapshot owner.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withOwnerId(String ownerId) {
      nativeObject.withOwnerId(ownerId);
      return (Self) this;
   }

   /**
    * Gets the ARN of the Outpost on which the snapshot is stored.
    *
    * @return The ARN of the Outpost on which the snapshot is stored.
    */
   public String getOutpostArn() {
      return nativeObject.getOutpostArn();
   }

   /**
    * Sets the ARN of the Outpost on which the snapshot is stored.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param outpostArn
    * The ARN of the Outpost on which the snapshot is stored.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withOutpostArn(String outpostArn) {
      nativeObject.withOutpostArn(outpostArn);
      return (Self) this;
   }

   /**
    * Sets any tags assigned to the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param tags
    * Any tags assigned to the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withTags(Tag[] tags) {
      nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   /**
    * Gets the encryption state of the snapshot.
    *
    * @return The encryption state of the snapshot.
    */
   public Boolean getEncrypted() {
      return nativeObject.getEncrypted();
   }

   /**
    * Sets the state of the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param state
    * The state of the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withState(SnapshotState state) {
      nativeObject.withState(state.getNativeObject());
      return (Self) this;
   }

   /**
    * Gets the encryption state of the snapshot.
    *
    * @return The encryption state of the snapshot.
    */
   public Boolean isEncrypted() {
      return nativeObject.isEncrypted();
   }

   /**
    * Gets the AWS account ID of the snapshot owner.
    *
    * @return The AWS account ID of the snapshot owner.
    */
   public String getOwnerId() {
      return nativeObject.getOwnerId();
   }

   /**
    * Sets the time stamp when the snapshot was initiated.
    *
    * @param startTime
    * The time stamp when the snapshot was initiated.
    */
   public void setStartTime(Date startTime) {
      nativeObject.setStartTime(startTime);
   }

   /**
    * Gets the time stamp when the snapshot was initiated.
    *
    * @return The time stamp when the snapshot was initiated.
    */
   public Date getStartTime() {
      return nativeObject.getStartTime();
   }

   /**
    * Sets the size of the snapshot, in GiB.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param volumeSize
    * The size of the snapshot, in GiB.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withVolumeSize(Integer volumeSize) {
      nativeObject.withVolumeSize(volumeSize);
      return (Self) this;
   }

   /**
    * Sets the ID of the volume.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param volumeId
    * The ID of the volume.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withVolumeId(String volumeId) {
      nativeObject.withVolumeId(volumeId);
      return (Self) this;
   }

   /**
    * Sets the size of the snapshot, in GiB.
    *
    * @param volumeSize
    * The size of the snapshot, in GiB.
    */
   public void setVolumeSize(Integer volumeSize) {
      nativeObject.setVolumeSize(volumeSize);
   }

   /**
    * Gets the ID of the snapshot.
    *
    * @return The ID of the snapshot.
    */
   public String getSnapshotId() {
      return nativeObject.getSnapshotId();
   }

   /**
    * Sets the time stamp when the snapshot was initiated.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param startTime
    * The time stamp when the snapshot was initiated.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withStartTime(Date startTime) {
      nativeObject.withStartTime(startTime);
      return (Self) this;
   }

   /**
    * Sets the ARN of the Outpost on which the snapshot is stored.
    *
    * @param outpostArn
    * The ARN of the Outpost on which the snapshot is stored.
    */
   public void setOutpostArn(String outpostArn) {
      nativeObject.setOutpostArn(outpostArn);
   }

   /**
    * Gets the ID of the volume.
    *
    * @return The ID of the volume.
    */
   public String getVolumeId() {
      return nativeObject.getVolumeId();
   }

   /**
    * Gets the state of the snapshot.
    *
    * @return The state of the snapshot.
    */
   public String getState() {
      return nativeObject.getState();
   }

   /**
    * Sets the encryption state of the snapshot.
    *
    * @param encrypted
    * The encryption state of the snapshot.
    */
   public void setEncrypted(Boolean encrypted) {
      nativeObject.setEncrypted(encrypted);
   }

   /**
    * Sets the progress of the snapshot, as a percentage.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param progress
    * The progress of the snapshot, as a percentage.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withProgress(String progress) {
      nativeObject.withProgress(progress);
      return (Self) this;
   }

   /**
    * Sets the ID of the volume.
    *
    * @param volumeId
    * The ID of the volume.
    */
   public void setVolumeId(String volumeId) {
      nativeObject.setVolumeId(volumeId);
   }

   /**
    * {@inheritDoc}
    *
    * @return a new wrapper around a clone of the native object.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SnapshotInfo res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotInfo();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * Sets the state of the snapshot.
    *
    * @param state
    * The state of the snapshot.
    */
   public void setState(String state) {
      nativeObject.setState(state);
   }

   /**
    * Returns the string representation of the wrapped native object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

}
