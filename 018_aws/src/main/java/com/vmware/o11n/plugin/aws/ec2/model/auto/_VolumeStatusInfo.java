/*
 * Wraps an AWS SDK EC2 VolumeStatusInfo, which holds an overall status string and a list of detail
 * entries. Detail arrays are translated by Convertor in both directions: plugin
 * VolumeStatusDetails wrappers go into the SDK list, and SDK entries come back out as wrappers.
 * The status is written either as a VolumeStatusInfoStatus wrapper or as a String, and it is
 * always read back as a String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusDetails;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusInfoStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusInfo<Self extends _VolumeStatusInfo<Self>> extends BaseAmazonObject<VolumeStatusInfo> {

	protected VolumeStatusInfo nativeObject = new VolumeStatusInfo();

	@Override
    public VolumeStatusInfo getNativeObject() {
        return nativeObject;
    }

	@Override
	public void init(VolumeStatusInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	/**
	 * Passes the wrapper's native value, so a null argument throws NullPointerException. Use
	 * setStatus to write a plain String.
	 */
	public Self withStatus(VolumeStatusInfoStatus status) {
		this.nativeObject.withStatus(status.getNativeObject());
		return (Self)this;
	}
	/**
	 * Converts the wrappers to SDK objects and hands them to the SDK's varargs withDetails. That
	 * method appends to any existing list, unlike setDetails, which replaces it.
	 */
	public Self withDetails(VolumeStatusDetails[] details) {
		this.nativeObject.withDetails(Convertor.convert(details, com.amazonaws.services.ec2.model.VolumeStatusDetails[].class));
		return (Self)this;
	}
	/**
	 * Wraps the converted array in a list with Arrays.asList and replaces the whole detail list.
	 * For example, calling it with two entries after three were added leaves two.
	 */
	public void setDetails(VolumeStatusDetails[] details) {
		this.nativeObject.setDetails(java.util.Arrays.asList(Convertor.convert(details, com.amazonaws.services.ec2.model.VolumeStatusDetails[].class)));
	}
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusInfo res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusInfo();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	/**
	 * Builds new plugin wrappers from the current SDK list on each call, so the returned array is
	 * not the stored list.
	 */
	public VolumeStatusDetails[] getDetails() {
		return Convertor.convertFromNative(this.nativeObject.getDetails(), VolumeStatusDetails[].class);
	}
	public String getStatus() {
		String _result = this.nativeObject.getStatus();
		return _result;
	}
	public void setStatus(String status) {
		this.nativeObject.setStatus(status);
	}
}
