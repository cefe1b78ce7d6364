package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotDetail;
import com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * @generated
 *
 * Describes the snapshot created from the imported disk.
 */
public abstract class _SnapshotDetail<Self extends _SnapshotDetail<Self>> extends BaseAmazonObject<SnapshotDetail> {
   protected SnapshotDetail nativeObject = new SnapshotDetail();

   /**
    *
    * @return specific native object that this class wraps.
    */
   @Override
   public SnapshotDetail getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(SnapshotDetail nativeObj) {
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
    * Sets the snapshot ID of the disk being imported.
    *
    * @param snapshotId
    * The snapshot ID of the disk being imported.
    */
   public void setSnapshotId(String snapshotId) {
      nativeObject.setSnapshotId(snapshotId);
   }

   /**
    * Sets the S3 bucket for the disk image.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param userBucket
    * The S3 bucket for the disk image.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withUserBucket(UserBucketDetails userBucket) {
      nativeObject.withUserBucket(userBucket.getNativeObject());
      return (Self) this;
   }

   /**
    * Gets a detailed status message for the import progress.
    *
    * @return A detailed status message for the import progress.
    */
   public String getStatusMessage() {
      return nativeObject.getStatusMessage();
   }

   /**
    * Sets a detailed status message for the import progress.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param statusMessage
    * A detailed status message for the import progress.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withStatusMessage(String statusMessage) {
      nativeObject.withStatusMessage(statusMessage);
      return (Self) this;
   }

   /**
    * Sets the percentage of progress for the task.
    *
    * @param progress
    * The percentage of progress for the task.
    */
   public void setProgress(String progress) {
      nativeObject.setProgress(progress);
   }

   /**
    * Sets the snapshot ID of the disk being imported.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param snapshotId
    * The snapshot ID of the disk being imported.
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
    * Gets a brief status for the import snapshot task.
    *
    * @return A brief status for the import snapshot task.
    */
   public String getStatus() {
      return nativeObject.getStatus();
   }

   /**
    * Sets the URL of the disk image from which the snapshot is created.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param url
    * The URL of the disk image from which the snapshot is created.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withUrl(String url) {
      nativeObject.withUrl(url);
      return (Self) this;
   }

   /**
    * Gets the percentage of progress for the task.
    *
    * @return The percentage of progress for the task.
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
    * Sets the format of the disk image from which the snapshot is created.
    *
    * @param format
    * The format of the disk image from which the snapshot is created.
    */
   public void setFormat(String format) {
      nativeObject.setFormat(format);
   }

   /**
    * Sets the size of the disk in the snapshot, in GiB.
    *
    * @param diskImageSize
    * The size of the disk in the snapshot, in GiB.
    */
   public void setDiskImageSize(Double diskImageSize) {
      nativeObject.setDiskImageSize(diskImageSize);
   }

   /**
    * Sets the format of the disk image from which the snapshot is created.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param format
    * The format of the disk image from which the snapshot is created.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withFormat(String format) {
      nativeObject.withFormat(format);
      return (Self) this;
   }

   /**
    * Sets the S3 bucket for the disk image.
    *
    * @param userBucket
    * The S3 bucket for the disk image.
    */
   public void setUserBucket(UserBucketDetails userBucket) {
      nativeObject.setUserBucket(userBucket.getNativeObject());
   }

   /**
    * Gets the format of the disk image from which the snapshot is created.
    *
    * @return The format of the disk image from which the snapshot is created.
    */
   public String getFormat() {
      return nativeObject.getFormat();
   }

   /**
    * Gets the size of the disk in the snapshot, in GiB.
    *
    * @return The size of the disk in the snapshot, in GiB.
    */
   public Double getDiskImageSize() {
      return nativeObject.getDiskImageSize();
   }

   /**
    * Sets a brief status of the snapshot creation.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param status
    * A brief status of the snapshot creation.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withStatus(String status) {
      nativeObject.withStatus(status);
      return (Self) this;
   }

   /**
    * Gets the S3 bucket for the disk image.
    *
    * @return The S3 bucket for the disk image.
    */
   public UserBucketDetails getUserBucket() {
      UserBucketDetails res = new UserBucketDetails();
      res.init(nativeObject.getUserBucket());
      return res;
   }

   /**
    * Sets a detailed status message for the import progress.
    *
    * @param statusMessage
    * A detailed status message for the import progress.
    */
   public void setStatusMessage(String statusMessage) {
      nativeObject.setStatusMessage(statusMessage);
   }

   /**
    * Gets the snapshot ID of the disk being imported.
    *
    * @return The snapshot ID of the disk being imported.
    */
   public String getSnapshotId() {
      return nativeObject.getSnapshotId();
   }

   /**
    * Sets a brief status of the snapshot creation.
    *
    * @param status
    * A brief status of the snapshot creation.
    */
   public void setStatus(String status) {
      nativeObject.setStatus(status);
   }

   /**
    * Sets the URL of the disk image from which the snapshot is created.
    *
    * @param url
    * The URL of the disk image from which the snapshot is created.
    */
   public void setUrl(String url) {
      nativeObject.setUrl(url);
   }

   /**
    * Gets the URL of the disk image from which the snapshot is created.
    *
    * @return The URL of the disk image from which the snapshot is created.
    */
   public String getUrl() {
      return nativeObject.getUrl();
   }

   /**
    * Sets the block device mapping for the snapshot.
    *
    * @param deviceName
    * The block device mapping for the snapshot.
    */
   public void setDeviceName(String deviceName) {
      nativeObject.setDeviceName(deviceName);
   }

   /**
    * Sets the percentage of progress for the task.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param progress
    * The percentage of progress for the task.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withProgress(String progress) {
      nativeObject.withProgress(progress);
      return (Self) this;
   }

   /**
    * {@inheritDoc}
    *
    * @return a new wrapper around a clone of the native object.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SnapshotDetail res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotDetail();
      res.init(nativeObject.clone());
      return (Self) res;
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

   /**
    * Sets the size of the disk in the snapshot, in GiB.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param diskImageSize
    * The size of the disk in the snapshot, in GiB.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDiskImageSize(Double diskImageSize) {
      nativeObject.withDiskImageSize(diskImageSize);
      return (Self) this;
   }

   /**
    * Gets the block device mapping for the snapshot.
    *
    * @return The block device mapping for the snapshot.
    */
   public String getDeviceName() {
      return nativeObject.getDeviceName();
   }

   /**
    * Sets the block device mapping for the snapshot.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param deviceName
    * The block device mapping for the snapshot.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDeviceName(String deviceName) {
      nativeObject.withDeviceName(deviceName);
      return (Self) this;
   }

}
