/*
 * Wraps the EC2 SDK memory description, whose only field is a Long memory size, forwarding reads
 * and writes to the single nativeObject. withSizeInMiB returns the wrapper as Self for chaining,
 * and clone copies through the SDK object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MemoryInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MemoryInfo<Self extends _MemoryInfo<Self>> extends BaseAmazonObject<MemoryInfo> {

	/**
	 * Backing SDK object, created empty, so getSizeInMiB returns null until a size is set.
	 */
	protected MemoryInfo nativeObject;
	
	protected _MemoryInfo() {
		nativeObject = new MemoryInfo();
	};
	
	public MemoryInfo getNativeObject() { return nativeObject; }
	
	/**
	 * Replaces the backing object without copying; null makes every later accessor throw
	 * NullPointerException.
	 */
	public void init(MemoryInfo nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		/**
		 * Builds a new concrete wrapper around the SDK object's clone; the cast is correct only
		 * when Self is that model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.MemoryInfo res = new com.vmware.o11n.plugin.aws.ec2.model.MemoryInfo();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Long getSizeInMiB() {
		return nativeObject.getSizeInMiB();
	}

	public void setSizeInMiB(Long sizeInMiB) {
		nativeObject.setSizeInMiB(sizeInMiB);
	}

	/**
	 * Returns this same wrapper for chaining; the value, including null, is stored unchecked.
	 */
	public Self withSizeInMiB(Long sizeInMiB) {
		nativeObject.withSizeInMiB(sizeInMiB);
		return (Self) this;
	}

}
