/*
 * Wraps the SDK specification for an export to S3, which carries a bucket, a key prefix, a disk
 * image format and a container format. Each method reads or writes the single nativeObject field.
 * The with methods change that field in place and return this as Self, so a specification can be
 * built in one chained expression, and getNativeObject exposes the built object itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportToS3TaskSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.ContainerFormat;
import com.vmware.o11n.plugin.aws.ec2.model.DiskImageFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportToS3TaskSpecification<Self extends _ExportToS3TaskSpecification<Self>> extends BaseAmazonObject<ExportToS3TaskSpecification> {
		
	protected ExportToS3TaskSpecification nativeObject = new ExportToS3TaskSpecification();
	
	@Override
	public ExportToS3TaskSpecification getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportToS3TaskSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	public String getContainerFormat() {
		return this.nativeObject.getContainerFormat(); 
	}
	
	
	public Self withS3Bucket(String s3Bucket) {
		this.nativeObject.withS3Bucket(s3Bucket);
		return (Self)this; 
	}
	
	/**
	 * Accepts any string, whereas setContainerFormat takes a ContainerFormat wrapper and stores
	 * its native value.
	 */
	public Self withContainerFormat(String containerFormat) {
		this.nativeObject.withContainerFormat(containerFormat);
		return (Self)this; 
	}
	
	public void setS3Prefix(String s3Prefix) {
		this.nativeObject.setS3Prefix(s3Prefix);
	}
	
	/**
	 * A null argument fails with NullPointerException, because its native value is read before
	 * anything is stored.
	 */
	public void setDiskImageFormat(DiskImageFormat diskImageFormat) {
		this.nativeObject.setDiskImageFormat(diskImageFormat.getNativeObject());
	}
	
	public void setContainerFormat(ContainerFormat containerFormat) {
		this.nativeObject.setContainerFormat(containerFormat.getNativeObject());
	}
	
	public String getS3Prefix() {
		return this.nativeObject.getS3Prefix(); 
	}
		
	public Self withDiskImageFormat(String diskImageFormat) {
		this.nativeObject.withDiskImageFormat(diskImageFormat);
		return (Self)this; 
	}
	
	public Self withS3Prefix(String s3Prefix) {
		this.nativeObject.withS3Prefix(s3Prefix);
		return (Self)this; 
	}
	
	public String getDiskImageFormat() {
		return this.nativeObject.getDiskImageFormat(); 
	}
	
	@Override
    public Self clone() {
        // The returned copy holds the SDK clone, so chaining on it leaves this specification's
        // fields as they were.
        com.vmware.o11n.plugin.aws.ec2.model.ExportToS3TaskSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.ExportToS3TaskSpecification();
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
