/*
 * Wraps an AWS SDK EC2 VolumeStatusAction, which has code, description, event id and event type
 * strings, behind plugin accessors. Each getter, setter and chaining with-method works directly on
 * the single nativeObject. init swaps in an SDK object obtained elsewhere, and clone copies
 * through that object into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusAction;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusAction<Self extends _VolumeStatusAction<Self>> extends BaseAmazonObject<VolumeStatusAction> {

	/**
	 * Defaults to an empty SDK object until init supplies one, so getters return null before any
	 * value is set.
	 */
	protected VolumeStatusAction nativeObject = new VolumeStatusAction();

	@Override
    public VolumeStatusAction getNativeObject() {
        return nativeObject;
    }

	/**
	 * Keeps the caller's SDK object by reference, so edits made through this wrapper are visible
	 * to whoever else holds it.
	 */
	@Override
	public void init(VolumeStatusAction nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	public void setEventId(String eventId) {
		this.nativeObject.setEventId(eventId);
	}
	public Self withEventType(String eventType) {
		this.nativeObject.withEventType(eventType);
		return (Self)this;
	}
	public void setCode(String code) {
		this.nativeObject.setCode(code);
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
	public void setEventType(String eventType) {
		this.nativeObject.setEventType(eventType);
	}
	public String getEventType() {
		String _result = this.nativeObject.getEventType();
		return _result;
	}
	public Self withCode(String code) {
		this.nativeObject.withCode(code);
		return (Self)this;
	}
	/**
	 * Initializes a fresh concrete wrapper with a clone of the native object, so the two wrappers
	 * no longer share state. The client field is not copied.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAction res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAction();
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
	public String getCode() {
		String _result = this.nativeObject.getCode();
		return _result;
	}
	public String getEventId() {
		String _result = this.nativeObject.getEventId();
		return _result;
	}
}
