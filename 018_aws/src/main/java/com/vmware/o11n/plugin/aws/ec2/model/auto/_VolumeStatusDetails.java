/*
 * Wraps an AWS SDK EC2 VolumeStatusDetails, which holds a name and a status, behind plugin
 * accessors on nativeObject. The name crosses the two write paths differently: setName takes a
 * VolumeStatusName wrapper and passes its native value, while withName and getName use plain
 * Strings. Status is a String on every path.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusDetails;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusDetails<Self extends _VolumeStatusDetails<Self>> extends BaseAmazonObject<VolumeStatusDetails> {

	protected VolumeStatusDetails nativeObject = new VolumeStatusDetails();

	@Override
    public VolumeStatusDetails getNativeObject() {
        return nativeObject;
    }

	@Override
	public void init(VolumeStatusDetails nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	/**
	 * Calls getNativeObject on the argument, so a null name throws NullPointerException. To set
	 * the name from a String, use withName instead.
	 */
	public void setName(VolumeStatusName name) {
		this.nativeObject.setName(name.getNativeObject());
	}
	public Self withStatus(String status) {
		this.nativeObject.withStatus(status);
		return (Self)this;
	}
	public String getName() {
		String _result = this.nativeObject.getName();
		return _result;
	}
	/**
	 * Copies by cloning the SDK object into a new concrete wrapper, so the two wrappers share no
	 * native state afterwards.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusDetails res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusDetails();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self)this;
	}
	public String getStatus() {
		String _result = this.nativeObject.getStatus();
		return _result;
	}
	public void setStatus(String status) {
		this.nativeObject.setStatus(status);
	}
}
