/*
 * Wraps an AWS SDK EC2 VolumeStatusAttachmentStatus, which holds an instance id and an I/O
 * performance string, for use in the plugin. Every accessor reads or writes nativeObject directly.
 * The with-methods return this as Self for chaining, and init replaces the default empty SDK
 * object with one supplied by the caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusAttachmentStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusAttachmentStatus<Self extends _VolumeStatusAttachmentStatus<Self>> extends BaseAmazonObject<VolumeStatusAttachmentStatus> {

	/**
	 * Empty until init or the setters fill it, so both getters return null at first.
	 */
	protected VolumeStatusAttachmentStatus nativeObject = new VolumeStatusAttachmentStatus();

	@Override
    public VolumeStatusAttachmentStatus getNativeObject() {
        return nativeObject;
    }

	@Override
	public void init(VolumeStatusAttachmentStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	public String getInstanceId() {
		String _result = this.nativeObject.getInstanceId();
		return _result;
	}
	public String getIoPerformance() {
		String _result = this.nativeObject.getIoPerformance();
		return _result;
	}
	public Self withIoPerformance(String ioPerformance) {
		this.nativeObject.withIoPerformance(ioPerformance);
		return (Self)this;
	}
	public Self withInstanceId(String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self)this;
	}
	/**
	 * Pairs a new concrete wrapper with a cloned SDK object, so later changes to either wrapper do
	 * not reach the other.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAttachmentStatus res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAttachmentStatus();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}
	public void setIoPerformance(String ioPerformance) {
		this.nativeObject.setIoPerformance(ioPerformance);
	}
}
