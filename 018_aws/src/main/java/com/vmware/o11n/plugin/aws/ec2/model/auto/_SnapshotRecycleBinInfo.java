package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotRecycleBinInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * @generated
 *
 * Information about a snapshot that is currently in the Recycle Bin.
 */
public abstract class _SnapshotRecycleBinInfo<Self extends _SnapshotRecycleBinInfo<Self>>
      extends BaseAmazonObject<SnapshotRecycleBinInfo> {
   protected SnapshotRecycleBinInfo nativeObject = new SnapshotRecycleBinInfo();

   /**
    *
    * @return specific native object that this class wraps.
    */
   @Override
   public SnapshotRecycleBinInfo getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(SnapshotRecycleBinInfo nativeObj) {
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
    * Sets the ID of the volume from which the snapshot was created.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param volumeId
    * The ID of the volume from which the snapshot was created.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withVolumeId(String volumeId) {
      nativeObject.withVolumeId(volumeId);
      return (Self) this;
   }

   /**
    * Sets the date and time when the snapshot entered the Recycle Bin.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param recycleBinEnterTime
    * The date and time when the snapshot entered the Recycle Bin.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withRecycleBinEnterTime(Date recycleBinEnterTime) {
      nativeObject.withRecycleBinEnterTime(recycleBinEnterTime);
      return (Self) this;
   }

   /**
    * Sets the date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param recycleBinExitTime
    * The date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withRecycleBinExitTime(Date recycleBinExitTime) {
      nativeObject.withRecycleBinExitTime(recycleBinExitTime);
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
    * Gets the date and time when the snapshot entered the Recycle Bin.
    *
    * @return The date and time when the snapshot entered the Recycle Bin.
    */
   public Date getRecycleBinEnterTime() {
      return nativeObject.getRecycleBinEnterTime();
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
    * Gets the ID of the volume from which the snapshot was created.
    *
    * @return The ID of the volume from which the snapshot was created.
    */
   public String getVolumeId() {
      return nativeObject.getVolumeId();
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
    * Sets the date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    *
    * @param recycleBinExitTime
    * The date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    */
   public void setRecycleBinExitTime(Date recycleBinExitTime) {
      nativeObject.setRecycleBinExitTime(recycleBinExitTime);
   }

   /**
    * Sets the ID of the volume from which the snapshot was created.
    *
    * @param volumeId
    * The ID of the volume from which the snapshot was created.
    */
   public void setVolumeId(String volumeId) {
      nativeObject.setVolumeId(volumeId);
   }

   /**
    * Sets the date and time when the snapshot entered the Recycle Bin.
    *
    * @param recycleBinEnterTime
    * The date and time when the snapshot entered the Recycle Bin.
    */
   public void setRecycleBinEnterTime(Date recycleBinEnterTime) {
      nativeObject.setRecycleBinEnterTime(recycleBinEnterTime);
   }

   /**
    * {@inheritDoc}
    *
    * @return a new wrapper around a clone of the native object.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo();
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
    * Gets the date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    *
    * @return The date and time when the snapshot is scheduled to be permanently deleted from the Recycle Bin.
    */
   public Date getRecycleBinExitTime() {
      return nativeObject.getRecycleBinExitTime();
   }

}
