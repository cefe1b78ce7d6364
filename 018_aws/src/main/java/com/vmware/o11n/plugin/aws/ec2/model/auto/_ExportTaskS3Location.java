/*
 * Wraps the SDK record of an export task's S3 target, a bucket plus a key prefix. The native
 * object sits in one field that every getter, setter and chaining with method reads or writes
 * directly. Nothing is validated here, so values reach the SDK object unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportTaskS3Location;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportTaskS3Location<Self extends _ExportTaskS3Location<Self>> extends BaseAmazonObject<ExportTaskS3Location> {
		
	protected ExportTaskS3Location nativeObject = new ExportTaskS3Location();
	
	@Override
	public ExportTaskS3Location getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportTaskS3Location nativeObj) {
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
        // The copy comes from the SDK object's clone, so setters on the result leave this
        // wrapper's native object untouched.
        com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3Location res = new com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3Location();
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
