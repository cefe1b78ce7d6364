/*
 * Wraps an AWS SDK EC2 InstanceStorageInfo, which describes an instance type's local storage:
 * total size in GB, the disk list, NVMe support and encryption support. Each member reads or
 * writes the nativeObject field. Disk arrays are converted through Convertor, and encryption
 * support is set either as a String or by unwrapping an InstanceStorageEncryptionSupport wrapper.
 * The with* methods return this as Self for chaining, and clone builds a concrete
 * InstanceStorageInfo over the SDK clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DiskInfo;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStorageEncryptionSupport;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceStorageInfo<Self extends _InstanceStorageInfo<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStorageInfo> {
	
	protected com.amazonaws.services.ec2.model.InstanceStorageInfo nativeObject = new com.amazonaws.services.ec2.model.InstanceStorageInfo();

	@Override
	public com.amazonaws.services.ec2.model.InstanceStorageInfo getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStorageInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	
	public Self withEncryptionSupport(InstanceStorageEncryptionSupport encryptionSupport) {
		// Calls getNativeObject on the argument, so null throws NullPointerException;
		// getEncryptionSupport returns the stored string form.
		com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport nativeArg=(com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport) encryptionSupport.getNativeObject();
		nativeObject.withEncryptionSupport(nativeArg);
		return (Self)this;
	
	}
	

	
	public String getNvmeSupport() {
		String res = nativeObject.getNvmeSupport();
		return res;
	
	}
	

	
	public void setTotalSizeInGB(Long totalSizeInGB) {
		// Boxed Long, so null is accepted and forwarded as is, leaving the size unset.
		nativeObject.setTotalSizeInGB(totalSizeInGB);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withNvmeSupport(String nvmeSupport) {
		String nativeArg=(String) nvmeSupport;
		nativeObject.withNvmeSupport(nativeArg);
		return (Self)this;
	
	}
	

	
	public Long getTotalSizeInGB() {
		Long res = nativeObject.getTotalSizeInGB();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withTotalSizeInGB(Long totalSizeInGB) {
		java.lang.Long nativeArg=(java.lang.Long) totalSizeInGB;
		nativeObject.withTotalSizeInGB(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setDisks(DiskInfo[] disks) {
		com.amazonaws.services.ec2.model.DiskInfo[] nativeArg=Convertor.convert(disks, com.amazonaws.services.ec2.model.DiskInfo[].class);
		// Replaces the SDK disk list with a fixed-size list view of the converted array.
		nativeObject.setDisks(java.util.Arrays.asList(nativeArg));
	
	}
	

	
	public DiskInfo[] getDisks() {
		// Rebuilds a DiskInfo wrapper array from the native list through Convertor each time it is
		// called.
		DiskInfo [] res = Convertor.convertFromNative(nativeObject.getDisks(), DiskInfo[].class);
		return res;
	
	}
	

	
	public void setNvmeSupport(String nvmeSupport) {
		nativeObject.setNvmeSupport(nvmeSupport);
	
	}
	

	
	public void setEncryptionSupport(String encryptionSupport) {
		// Accepts any string with no check against the encryption support values;
		// withEncryptionSupport is the typed form.
		nativeObject.setEncryptionSupport(encryptionSupport);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withDisks(DiskInfo[] disks) {
		com.amazonaws.services.ec2.model.DiskInfo[] nativeArg=Convertor.convert(disks, com.amazonaws.services.ec2.model.DiskInfo[].class);
		// The SDK's varargs withDisks adds to disks already present, unlike setDisks, which
		// replaces the list.
		nativeObject.withDisks(nativeArg);
		return (Self)this;
	
	}
	

	
	public String getEncryptionSupport() {
		String res = nativeObject.getEncryptionSupport();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Creates the concrete InstanceStorageInfo class with the SDK clone, whatever subclass
		// this object is.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStorageInfo res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStorageInfo();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		String res = nativeObject.toString();
		return res;
	
	}
	

}
