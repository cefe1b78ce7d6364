package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotState;
import com.vmware.o11n.plugin.aws.ec2.model.StorageTier;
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
public abstract class _Snapshot<Self extends _Snapshot<Self>> extends BaseAmazonObject<Snapshot> {
   protected Snapshot nativeObject = new Snapshot();

   /**
    *
    * @return specific native object that this class wraps.
    */
   @Override
   public Snapshot getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(Snapshot nativeObj) {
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
    * Sets the ID of the snapshot.
    *
    * @param snapshotId
    * The ID of the snapshot.
    */
   public void setSnapshotId(String snapshotId) {
      nativeObject.setSnapshotId(snapshotId);
   }

   /**
    * Sets the data encryption key identifier for the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param dataEncryptionKeyId
    * The data encryption key identifier for the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDataEncryptionKeyId(String dataEncryptionKeyId) {
      nativeObject.withDataEncryptionKeyId(dataEncryptionKeyId);
      return (Self) this;
   }

   /**
    * Gets the size of the volume, in GiB.
    *
    * @return The size of the volume, in GiB.
    */
   public Integer getVolumeSize() {
      return nativeObject.getVolumeSize();
   }

   /**
    * Gets the tags applied to the snapshot.
    *
    * @return The tags applied to the snapshot.
    */
   public Tag[] getTags() {
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   /**
    * Sets a message describing the state of the error.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param stateMessage
    * A message describing the state of the error.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withStateMessage(String stateMessage) {
      nativeObject.withStateMessage(stateMessage);
      return (Self) this;
   }

   /**
    * Sets the Amazon Web Services account ID of the EBS snapshot owner.
    *
    * @param ownerId
    * The Amazon Web Services account ID of the EBS snapshot owner.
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
    * Gets the Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    *
    * @return The Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    */
   public String getOutpostArn() {
      return nativeObject.getOutpostArn();
   }

   /**
    * Sets the Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param outpostArn
    * The Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withOutpostArn(String outpostArn) {
      nativeObject.withOutpostArn(outpostArn);
      return (Self) this;
   }

   /**
    * Sets the tags applied to the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param tags
    * The tags applied to the snapshot.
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
    * Gets the Amazon Web Services account ID of the EBS snapshot owner.
    *
    * @return The Amazon Web Services account ID of the EBS snapshot owner.
    */
   public String getOwnerId() {
      return nativeObject.getOwnerId();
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
    * Gets the Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account
    * alias set using the IAM console. We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    *
    * @return The Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account
    * alias set using the IAM console.
    * We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    */
   public String getOwnerAlias() {
      return nativeObject.getOwnerAlias();
   }

   /**
    * Gets a message describing the state of the error.
    *
    * @return A message describing the state of the error.
    */
   public String getStateMessage() {
      return nativeObject.getStateMessage();
   }

   /**
    * Sets the size of the volume, in GiB.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param volumeSize
    * The size of the volume, in GiB.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withVolumeSize(Integer volumeSize) {
      nativeObject.withVolumeSize(volumeSize);
      return (Self) this;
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
    * Sets the Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    *
    * @param outpostArn
    * The Amazon Resource Name (ARN) of the Outpost on which the snapshot is stored.
    */
   public void setOutpostArn(String outpostArn) {
      nativeObject.setOutpostArn(outpostArn);
   }

   /**
    * Gets the volume ID.
    *
    * @return The volume ID.
    */
   public String getVolumeId() {
      return nativeObject.getVolumeId();
   }

   /**
    * Sets the Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account alias
    * set using the IAM console. We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    *
    * @param ownerAlias
    * The Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account
    * alias set using the IAM console.
    * We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    */
   public void setOwnerAlias(String ownerAlias) {
      nativeObject.setOwnerAlias(ownerAlias);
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
    * Gets the data encryption key identifier for the snapshot. This value is a unique identifier that corresponds to the data encryption key that was
    * used to encrypt the original volume or snapshot copy. Because data encryption keys are inherited by volumes created from snapshots, and vice
    * versa, if snapshots share the same data encryption key identifier, then they belong to the same volume/snapshot lineage. This parameter is only
    * returned by <a>DescribeSnapshots</a>.
    *
    * @return The data encryption key identifier for the snapshot. This value is a unique identifier that corresponds to the data encryption key that
    * was used to encrypt the original volume or snapshot copy. Because data encryption keys are inherited by
    * volumes created from snapshots, and vice versa, if snapshots share the same data encryption key identifier,
    * then they belong to the same volume/snapshot lineage. This parameter is only returned by
    * <a>DescribeSnapshots</a>.
    */
   public String getDataEncryptionKeyId() {
      return nativeObject.getDataEncryptionKeyId();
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
    * Sets the storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be restored
    * before it can be used.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param storageTier
    * The storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be
    * restored before it can be used.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withStorageTier(StorageTier storageTier) {
      nativeObject.withStorageTier(storageTier.getNativeObject());
      return (Self) this;
   }

   /**
    * Sets a message describing the state of the error.
    *
    * @param stateMessage
    * A message describing the state of the error.
    */
   public void setStateMessage(String stateMessage) {
      nativeObject.setStateMessage(stateMessage);
   }

   /**
    * Gets the storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be restored
    * before it can be used.
    *
    * @return The storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be
    * restored before it can be used.
    */
   public String getStorageTier() {
      return nativeObject.getStorageTier();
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
    * Sets the description for the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param description
    * The description for the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDescription(String description) {
      nativeObject.withDescription(description);
      return (Self) this;
   }

   /**
    *
    * Sets the description for the snapshot.
    *
    * @param description
    * The description for the snapshot.
    */
   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }

   /**
    * Sets the tags applied to the snapshot.
    *
    * @param tags
    * The tags applied to the snapshot.
    */
   public void setTags(Tag[] tags) {
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   /**
    * Gets the description for the snapshot.
    *
    * @return The description for the snapshot.
    */
   public String getDescription() {
      return nativeObject.getDescription();
   }

   /**
    * Sets the Amazon Web Services account ID of the EBS snapshot owner.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param ownerId
    * The Amazon Web Services account ID of the EBS snapshot owner.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withOwnerId(String ownerId) {
      nativeObject.withOwnerId(ownerId);
      return (Self) this;
   }

   /**
    * Sets the full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    *
    * @param kmsKeyId
    * The full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    */
   public void setKmsKeyId(String kmsKeyId) {
      nativeObject.setKmsKeyId(kmsKeyId);
   }

   /**
    * Sets the date and time when a temporarily restored snapshot will be automatically re-archived.
    *
    * @param restoreExpiryTime
    * The date and time when a temporarily restored snapshot will be automatically re-archived.
    */
   public void setRestoreExpiryTime(Date restoreExpiryTime) {
      nativeObject.setRestoreExpiryTime(restoreExpiryTime);
   }

   /**
    * Sets the storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be restored
    * before it can be used.
    *
    * @param storageTier
    * The storage tier in which the snapshot is stored. <code>standard</code> indicates that the snapshot is stored in the standard snapshot
    * storage tier and that it is ready for use. <code>archive</code> indicates that the snapshot is currently archived and that it must be
    * restored before it can be used.
    */
   public void setStorageTier(StorageTier storageTier) {
      nativeObject.setStorageTier(storageTier.getNativeObject());
   }

   /**
    * Sets the snapshot state.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param state
    * The snapshot state.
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
    * Sets the time stamp when the snapshot was initiated.
    *
    * @param startTime
    * The time stamp when the snapshot was initiated.
    */
   public void setStartTime(Date startTime) {
      nativeObject.setStartTime(startTime);
   }

   /**
    * Gets the date and time when a temporarily restored snapshot will be automatically re-archived.
    *
    * @return The date and time when a temporarily restored snapshot will be automatically re-archived.
    */
   public Date getRestoreExpiryTime() {
      return nativeObject.getRestoreExpiryTime();
   }

   /**
    * Sets the Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account alias
    * set using the IAM console. We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param ownerAlias
    * The Amazon Web Services owner alias, from an Amazon-maintained list (<code>amazon</code>). This is not the user-configured AWS account
    * alias set using the IAM console.
    * We recommend that you refer to the Amazon EBS snapshot by its ID instead.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withOwnerAlias(String ownerAlias) {
      nativeObject.withOwnerAlias(ownerAlias);
      return (Self) this;
   }

   /**
    * Sets the date and time when a temporarily restored snapshot will be automatically re-archived.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param restoreExpiryTime
    * The date and time when a temporarily restored snapshot will be automatically re-archived.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withRestoreExpiryTime(Date restoreExpiryTime) {
      nativeObject.withRestoreExpiryTime(restoreExpiryTime);
      return (Self) this;
   }

   /**
    * Sets the data encryption key identifier for the snapshot. This value is a unique identifier that corresponds to the data encryption key that was used
    * to encrypt the original volume or snapshot copy. Because data encryption keys are inherited by volumes created from snapshots, and vice versa,
    * if snapshots share the same data encryption key identifier, then they belong to the same volume/snapshot lineage. This parameter is only
    * returned by <a>DescribeSnapshots</a>.
    *
    * @param dataEncryptionKeyId
    * The data encryption key identifier for the snapshot. This value is a unique identifier that corresponds to the data encryption key that
    * was used to encrypt the original volume or snapshot copy. Because data encryption keys are inherited by
    * volumes created from snapshots, and vice versa, if snapshots share the same data encryption key identifier,
    * then they belong to the same volume/snapshot lineage. This parameter is only returned by
    * <a>DescribeSnapshots</a>.
    */
   public void setDataEncryptionKeyId(String dataEncryptionKeyId) {
      nativeObject.setDataEncryptionKeyId(dataEncryptionKeyId);
   }

   /**
    * Sets the volume ID.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param volumeId
    * The volume ID.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withVolumeId(String volumeId) {
      nativeObject.withVolumeId(volumeId);
      return (Self) this;
   }

   /**
    * Sets the size of the volume, in GiB.
    *
    * @param volumeSize
    * The size of the volume, in GiB.
    */
   public void setVolumeSize(Integer volumeSize) {
      nativeObject.setVolumeSize(volumeSize);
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
    * Sets the full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param kmsKeyId
    * The full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withKmsKeyId(String kmsKeyId) {
      nativeObject.withKmsKeyId(kmsKeyId);
      return (Self) this;
   }

   /**
    * Gets the full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    *
    * @return The full ARN of the Amazon Web Services Key Management Service (Amazon Web Services KMS) customer managed CMK that was used to protect the
    * volume encryption key for the parent volume.
    */
   public String getKmsKeyId() {
      return nativeObject.getKmsKeyId();
   }

   /**
    * Gets the snapshot state.
    *
    * @return The snapshot state.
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
    * Sets the volume ID.
    *
    * @param volumeId
    * The volume ID.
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
      com.vmware.o11n.plugin.aws.ec2.model.Snapshot res = new com.vmware.o11n.plugin.aws.ec2.model.Snapshot();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * Sets the snapshot state.
    *
    * @param state
    * The snapshot state.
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
