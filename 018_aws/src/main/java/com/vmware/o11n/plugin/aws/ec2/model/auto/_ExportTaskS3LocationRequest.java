/*
 * Holds the S3 bucket and prefix that an export request names as its destination, using the SDK's
 * request-side type. It has the same shape as the S3 location wrapper but wraps a different SDK
 * class, so the two cannot be swapped. All accessors delegate to nativeObject, and the with
 * methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportTaskS3LocationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportTaskS3LocationRequest<Self extends _ExportTaskS3LocationRequest<Self>> extends BaseAmazonObject<ExportTaskS3LocationRequest> {
		
	protected ExportTaskS3LocationRequest nativeObject = new ExportTaskS3LocationRequest();
	
	@Override
	public ExportTaskS3LocationRequest getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportTaskS3LocationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	public String getS3Prefix() {
		return this.nativeObject.getS3Prefix(); 
	}
		
	public Self withS3Bucket(String s3Bucket) {
		this.nativeObject.withS3Bucket(s3Bucket);
		return (Self)this; 
	}
	
	public void setS3Prefix(String s3Prefix) {
		this.nativeObject.setS3Prefix(s3Prefix);
	}
	
	
	public Self withS3Prefix(String s3Prefix) {
		this.nativeObject.withS3Prefix(s3Prefix);
		return (Self)this; 
	}
	
	@Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3LocationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3LocationRequest();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
	public void setS3Bucket(String s3Bucket) {
		this.nativeObject.setS3Bucket(s3Bucket);
	}
	
	public String getS3Bucket() {
		return this.nativeObject.getS3Bucket(); 
	}
	
}
