/*
 * Wraps an AWS SDK EC2 InstanceStatusEvent, a scheduled event with an id, a code, a description
 * and three time bounds: notBefore, notAfter and notBeforeDeadline. Every member delegates to the
 * single nativeObject field, which init replaces and getNativeObject exposes. All values are
 * Strings or Dates passed through without conversion. The with* methods return this as Self so
 * calls can be chained, and clone yields a new concrete InstanceStatusEvent around the SDK clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _InstanceStatusEvent<Self extends _InstanceStatusEvent<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStatusEvent> {
	
	/**
	 * Starts as an empty SDK event so setters can be used before init; calling init later discards
	 * whatever was set on this default object.
	 */
	protected com.amazonaws.services.ec2.model.InstanceStatusEvent nativeObject = new com.amazonaws.services.ec2.model.InstanceStatusEvent();

	@Override
	public com.amazonaws.services.ec2.model.InstanceStatusEvent getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStatusEvent nativeObj) {
		// Stores the caller's SDK object by reference, so this wrapper and the caller then see the
		// same field values.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	
	public Self withNotBeforeDeadline(Date notBeforeDeadline) {
		// The cast is to the same type, so the Date, or null, is forwarded to the SDK unchanged;
		// the same holds for the other Date setters.
		java.util.Date nativeArg=(java.util.Date) notBeforeDeadline;
		nativeObject.withNotBeforeDeadline(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withNotBefore(Date notBefore) {
		java.util.Date nativeArg=(java.util.Date) notBefore;
		nativeObject.withNotBefore(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setCode(String code) {
		// The code is a plain String on both setCode and withCode, with no enum wrapper to unwrap.
		nativeObject.setCode(code);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withDescription(String description) {
		String nativeArg=(String) description;
		nativeObject.withDescription(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	
	}
	

	
	public String getDescription() {
		String res = nativeObject.getDescription();
		return res;
	
	}
	

	
	public void setNotBefore(Date notBefore) {
		nativeObject.setNotBefore(notBefore);
	
	}
	

	
	public void setInstanceEventId(String instanceEventId) {
		nativeObject.setInstanceEventId(instanceEventId);
	
	}
	

	
	public String getInstanceEventId() {
		String res = nativeObject.getInstanceEventId();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withNotAfter(Date notAfter) {
		java.util.Date nativeArg=(java.util.Date) notAfter;
		nativeObject.withNotAfter(nativeArg);
		return (Self)this;
	
	}
	

	
	public Date getNotBefore() {
		Date res = nativeObject.getNotBefore();
		return res;
	
	}
	

	
	public Date getNotBeforeDeadline() {
		Date res = nativeObject.getNotBeforeDeadline();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withCode(String code) {
		String nativeArg=(String) code;
		nativeObject.withCode(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setNotAfter(Date notAfter) {
		nativeObject.setNotAfter(notAfter);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withInstanceEventId(String instanceEventId) {
		String nativeArg=(String) instanceEventId;
		nativeObject.withInstanceEventId(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Returns the concrete InstanceStatusEvent class regardless of the runtime subclass; its
		// native object is the SDK clone, not this instance's.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		// Delegates to the SDK object, so the text lists the native event fields and says nothing
		// about wrapper state.
		String res = nativeObject.toString();
		return res;
	
	}
	

	
	public Date getNotAfter() {
		Date res = nativeObject.getNotAfter();
		return res;
	
	}
	

	
	public String getCode() {
		String res = nativeObject.getCode();
		return res;
	
	}
	

	
	public void setNotBeforeDeadline(Date notBeforeDeadline) {
		nativeObject.setNotBeforeDeadline(notBeforeDeadline);
	
	}
	

}
