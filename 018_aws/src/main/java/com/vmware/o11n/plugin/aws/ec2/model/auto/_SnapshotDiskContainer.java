package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotDiskContainer;
import com.vmware.o11n.plugin.aws.ec2.model.UserBucket;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * @generated
 *
 * Information about the disk container.
 */
public abstract class _SnapshotDiskContainer<Self extends _SnapshotDiskContainer<Self>>
      extends BaseAmazonObject<SnapshotDiskContainer> {
   protected SnapshotDiskContainer nativeObject = new SnapshotDiskContainer();

   /**
    *
    * @return specific native object that this class wraps.
    */
   @Override
   public SnapshotDiskContainer getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(SnapshotDiskContainer nativeObj) {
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
    * Gets the S3 bucket for the disk image.
    *
    * @return The S3 bucket for the disk image.
    */
   public UserBucket getUserBucket() {
      UserBucket res = new UserBucket();
      res.init(nativeObject.getUserBucket());
      return res;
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
   public Self withUserBucket(UserBucket userBucket) {
      nativeObject.withUserBucket(userBucket.getNativeObject());
      return (Self) this;
   }

   /**
    * Sets a description of the disk image.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param description
    * A description of the disk image.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withDescription(String description) {
      nativeObject.withDescription(description);
      return (Self) this;
   }

   /**
    *
    * A description of the disk image.
    *
    * @param description
    * A description of the disk image.
    */
   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }

   /**
    * Sets the URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip file) using
    * the <code>UserBucket</code> parameter. Only a single option should be used.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param url
    * The URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip
    * file) using the <code>UserBucket</code> parameter. Only a single option should be used.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withUrl(String url) {
      nativeObject.withUrl(url);
      return (Self) this;
   }

   /**
    * Gets a description of the disk image.
    *
    * @return A description of the disk image.
    */
   public String getDescription() {
      return nativeObject.getDescription();
   }

   /**
    * Sets the URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip file) using
    * the <code>UserBucket</code> parameter. Only a single option should be used.
    *
    * @param url
    * The URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip
    * file) using the <code>UserBucket</code> parameter. Only a single option should be used.
    */
   public void setUrl(String url) {
      nativeObject.setUrl(url);
   }

   /**
    * Gets the URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip file) using
    * the <code>UserBucket</code> parameter. Only a single option should be used.
    *
    * @return The URL to the Amazon S3-based disk image being imported. The URL can either be a https URL (https://..) or an Amazon S3 URL (s3://..).
    * Alternatively, specify the S3 bucket, the name of the disk image, and the key prefix for the integrity manifest file (a .mf.gzip
    * file) using the <code>UserBucket</code> parameter. Only a single option should be used.
    */
   public String getUrl() {
      return nativeObject.getUrl();
   }

   /**
    * Sets the format of the disk image being imported.
    *
    * @param format
    * The format of the disk image being imported.
    */
   public void setFormat(String format) {
      nativeObject.setFormat(format);
   }

   /**
    * Sets the format of the disk image being imported.
    *
    * <p>
    * Returns a reference to this object so that method calls can be chained together.
    *
    * @param format
    * The format of the disk image being imported.
    *
    * @return A reference to this updated object so that method calls can be chained together.
    */
   public Self withFormat(String format) {
      nativeObject.withFormat(format);
      return (Self) this;
   }

   /**
    * {@inheritDoc}
    *
    * @return a new wrapper around a clone of the native object.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SnapshotDiskContainer res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotDiskContainer();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * Sets the S3 bucket for the disk image.
    *
    * @param userBucket
    * The S3 bucket for the disk image.
    */
   public void setUserBucket(UserBucket userBucket) {
      nativeObject.setUserBucket(userBucket.getNativeObject());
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
    * Gets the format of the disk image being imported.
    *
    * @return The format of the disk image being imported.
    */
   public String getFormat() {
      return nativeObject.getFormat();
   }

}
