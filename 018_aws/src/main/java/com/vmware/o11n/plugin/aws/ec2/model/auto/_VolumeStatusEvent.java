/*
 * Wraps an AWS SDK EC2 VolumeStatusEvent so the plugin can read and edit its event id, type,
 * description, instance id and time window. Every value lives in nativeObject. Getters read from
 * it, setters write to it, and with-methods write and return this as Self so calls can be chained.
 * init adopts an SDK object produced elsewhere, and clone copies through a cloned SDK object into
 * a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusEvent;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusEvent<Self extends _VolumeStatusEvent<Self>> extends BaseAmazonObject<VolumeStatusEvent> {

	/**
	 * Starts empty, so getters return null until init or a setter supplies values.
	 */
	protected VolumeStatusEvent nativeObject = new VolumeStatusEvent();

	@Override
    public VolumeStatusEvent getNativeObject() {
        return nativeObject;
    }

	/**
	 * Replaces the native object by reference. Any values set earlier on the default empty object
	 * are lost, and later writes land in the caller's SDK object.
	 */
	@Override
	public void init(VolumeStatusEvent nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	public void setEventId(String eventId) {
		this.nativeObject.setEventId(eventId);
	}
	public String getInstanceId() {
		String _result = this.nativeObject.getInstanceId();
		return _result;
	}
	public Self withEventType(String eventType) {
		this.nativeObject.withEventType(eventType);
		return (Self)this;
	}
	public Self withInstanceId(String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self)this;
	}
	/**
	 * Stores the Date reference as given. Nothing here checks it against notAfter, so a window
	 * that starts after it ends is accepted unchanged.
	 */
	public Self withNotBefore(java.util.Date notBefore) {
		this.nativeObject.withNotBefore(notBefore);
		return (Self)this;
	}
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self)this;
	}
	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}
	public String getDescription() {
		String _result = this.nativeObject.getDescription();
		return _result;
	}
	public void setNotBefore(java.util.Date notBefore) {
		this.nativeObject.setNotBefore(notBefore);
	}
	public void setEventType(String eventType) {
		this.nativeObject.setEventType(eventType);
	}
	public String getEventType() {
		String _result = this.nativeObject.getEventType();
		return _result;
	}
	public Self withNotAfter(java.util.Date notAfter) {
		this.nativeObject.withNotAfter(notAfter);
		return (Self)this;
	}
	/**
	 * Hands back the Date the SDK object holds, without copying it here. Null means no start bound
	 * is set.
	 */
	public java.util.Date getNotBefore() {
		java.util.Date _result = this.nativeObject.getNotBefore();
		return _result;
	}
	public void setNotAfter(java.util.Date notAfter) {
		this.nativeObject.setNotAfter(notAfter);
	}
	/**
	 * The copy is built from nativeObject.clone(), so the copy's setters change only its own SDK
	 * object. The client field is not copied.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusEvent res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusEvent();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	public Self withEventId(String eventId) {
		this.nativeObject.withEventId(eventId);
		return (Self)this;
	}
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	public java.util.Date getNotAfter() {
		java.util.Date _result = this.nativeObject.getNotAfter();
		return _result;
	}
	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}
	public String getEventId() {
		String _result = this.nativeObject.getEventId();
		return _result;
	}
}
