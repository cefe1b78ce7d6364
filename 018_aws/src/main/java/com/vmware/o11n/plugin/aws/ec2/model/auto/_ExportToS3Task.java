/*
 * Wraps the SDK description of an export's S3 output: bucket, key, disk image format and container
 * format. Strings pass straight to and from nativeObject. The two format setters and
 * withContainerFormat take plugin enum wrappers and store their native value, while
 * withDiskImageFormat and the getters use plain strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportToS3Task;
import com.vmware.o11n.plugin.aws.ec2.model.ContainerFormat;
import com.vmware.o11n.plugin.aws.ec2.model.DiskImageFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportToS3Task<Self extends _ExportToS3Task<Self>> extends BaseAmazonObject<ExportToS3Task> {
		
	protected ExportToS3Task nativeObject = new ExportToS3Task();
	
	@Override
	public ExportToS3Task getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportToS3Task nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	public String getContainerFormat() {
		return this.nativeObject.getContainerFormat(); 
	}
	
	public String getS3Key() {
		return this.nativeObject.getS3Key(); 
	}
		
	public Self withS3Bucket(String s3Bucket) {
		this.nativeObject.withS3Bucket(s3Bucket);
		return (Self)this; 
	}
	
	public void setS3Key(String s3Key) {
		this.nativeObject.setS3Key(s3Key);
	}
	
	
	/**
	 * Calls getNativeObject on the argument, so a null format throws NullPointerException rather
	 * than clearing the field.
	 */
	public Self withContainerFormat(ContainerFormat containerFormat) {
		this.nativeObject.withContainerFormat(containerFormat.getNativeObject());
		return (Self)this; 
	}
	
	public Self withS3Key(String s3Key) {
		this.nativeObject.withS3Key(s3Key);
		return (Self)this; 
	}
	
	public void setDiskImageFormat(DiskImageFormat diskImageFormat) {
		this.nativeObject.setDiskImageFormat(diskImageFormat.getNativeObject());
	}
	
	public void setContainerFormat(ContainerFormat containerFormat) {
		this.nativeObject.setContainerFormat(containerFormat.getNativeObject());
	}
	
	/**
	 * Takes the raw format string, unlike setDiskImageFormat, so any text is accepted without an
	 * enum check here.
	 */
	public Self withDiskImageFormat(String diskImageFormat) {
		this.nativeObject.withDiskImageFormat(diskImageFormat);
		return (Self)this; 
	}
	
	public String getDiskImageFormat() {
		return this.nativeObject.getDiskImageFormat(); 
	}
	
	@Override
    public Self clone() {
        // Builds the concrete wrapper and loads it with the SDK clone. The unchecked cast to Self
        // relies on that concrete class being Self.
        com.vmware.o11n.plugin.aws.ec2.model.ExportToS3Task res = new com.vmware.o11n.plugin.aws.ec2.model.ExportToS3Task();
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
