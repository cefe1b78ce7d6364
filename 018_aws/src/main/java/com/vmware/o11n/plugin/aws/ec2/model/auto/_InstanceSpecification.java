package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an SDK InstanceSpecification. Self lets with methods return the concrete subclass for
 * chaining.
 */
public abstract class _InstanceSpecification<Self extends _InstanceSpecification<Self>> extends
		BaseAmazonObject<InstanceSpecification> {
	protected InstanceSpecification nativeObject;

	{
		nativeObject = new InstanceSpecification();
	}

	@Override
	public InstanceSpecification getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(InstanceSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	public Boolean getExcludeBootVolume() {
		return nativeObject.getExcludeBootVolume();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceSpecification res;
		res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceSpecification();
		// The cast to Self holds only for the concrete InstanceSpecification. The copy gets no
		// client from this instance.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withExcludeBootVolume(Boolean excludeBootVolume) {
		nativeObject.withExcludeBootVolume(excludeBootVolume);
		return (Self) this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	/**
	 * Same field as getExcludeBootVolume. It is null when never set, so unboxing needs a check.
	 */
	public Boolean isExcludeBootVolume() {
		return nativeObject.isExcludeBootVolume();
	}

	public void setExcludeBootVolume(Boolean excludeBootVolume) {
		nativeObject.setExcludeBootVolume(excludeBootVolume);
	}
}
