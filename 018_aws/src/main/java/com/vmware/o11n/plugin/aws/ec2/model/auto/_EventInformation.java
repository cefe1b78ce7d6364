/*
 * Wraps an EC2 SDK EventInformation record so the plugin can read and change its instance id,
 * event sub-type and description. Every accessor forwards to the single nativeObject field, and
 * init swaps that field, so reads and writes after init act on the caller's SDK object. The
 * with-methods change the same object and return this for chaining, while clone builds a separate
 * wrapper over a copy of the native record.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EventInformation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EventInformation<Self extends _EventInformation<Self>> extends BaseAmazonObject<EventInformation> {

	/**
	 * Starts as an empty SDK record so the accessors work before init is called; init replaces
	 * this reference rather than filling it.
	 */
	protected EventInformation nativeObject = new EventInformation();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public EventInformation getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(EventInformation nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

	public String getEventSubType() {
		return nativeObject.getEventSubType();
	}

	@SuppressWarnings("unchecked")
	public Self withEventDescription(String arg0) {
		nativeObject.withEventDescription(arg0); return (Self) this;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	@SuppressWarnings("unchecked")
	public Self withEventSubType(String arg0) {
		nativeObject.withEventSubType(arg0); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withInstanceId(String arg0) {
		nativeObject.withInstanceId(arg0); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EventInformation res = new com.vmware.o11n.plugin.aws.ec2.model.EventInformation();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceId(String arg0) {
		nativeObject.setInstanceId(arg0);
	}

	public void setEventDescription(String arg0) {
		nativeObject.setEventDescription(arg0);
	}

	public String getEventDescription() {
		return nativeObject.getEventDescription();
	}

	public void setEventSubType(String arg0) {
		nativeObject.setEventSubType(arg0);
	}

}
