/*
 * Wraps an AWS SDK EC2 InstanceStatus so the plugin can read and build instance status records
 * through its own model types. Every accessor reads or writes the single nativeObject field.
 * Wrapper arguments are unwrapped with getNativeObject, and wrapper results are built by calling
 * init on a new wrapper. Arrays pass through Convertor in both directions. The with* methods
 * change this object and return it as Self so calls can be chained, and clone produces a fresh
 * concrete InstanceStatus around a cloned native value.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceState;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusSummary;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceStatus<Self extends _InstanceStatus<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStatus> {
	
	/**
	 * Starts as an empty SDK object so setters work before init is called; init swaps in another
	 * object, so any values set on this default one are dropped.
	 */
	protected com.amazonaws.services.ec2.model.InstanceStatus nativeObject = new com.amazonaws.services.ec2.model.InstanceStatus();

	@Override
	public com.amazonaws.services.ec2.model.InstanceStatus getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStatus nativeObj) {
		// Keeps a reference to the given SDK object rather than a copy, so later setter calls on
		// this wrapper change that same object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// The client field is inherited from BaseAmazonObject; nothing in this class assigns it.
		return this.client;
	}

	
	public String getInstanceId() {
		String res = nativeObject.getInstanceId();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withInstanceStatus(InstanceStatusSummary instanceStatus) {
		// Calls getNativeObject on the argument, so a null summary throws NullPointerException
		// before the native object is touched.
		com.amazonaws.services.ec2.model.InstanceStatusSummary nativeArg=(com.amazonaws.services.ec2.model.InstanceStatusSummary) instanceStatus.getNativeObject();
		nativeObject.withInstanceStatus(nativeArg);
		// Unchecked cast that holds only while Self is the runtime class of this object, as the
		// recursive type bound intends.
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withAvailabilityZone(String availabilityZone) {
		String nativeArg=(String) availabilityZone;
		nativeObject.withAvailabilityZone(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withInstanceId(String instanceId) {
		String nativeArg=(String) instanceId;
		nativeObject.withInstanceId(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withInstanceState(InstanceState instanceState) {
		com.amazonaws.services.ec2.model.InstanceState nativeArg=(com.amazonaws.services.ec2.model.InstanceState) instanceState.getNativeObject();
		nativeObject.withInstanceState(nativeArg);
		return (Self)this;
	
	}
	

	
	public InstanceState getInstanceState() {
		// Each call builds a new wrapper around the current native state, so two calls return two
		// distinct InstanceState objects.
		InstanceState res = new InstanceState();
		res.init(nativeObject.getInstanceState());
		return res;
	
	}
	

	
	public void setOutpostArn(String outpostArn) {
		nativeObject.setOutpostArn(outpostArn);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withEvents(InstanceStatusEvent[] events) {
		// The SDK's varargs withEvents adds to any events already present, whereas setEvents
		// replaces the whole list.
		com.amazonaws.services.ec2.model.InstanceStatusEvent[] nativeArg=Convertor.convert(events, com.amazonaws.services.ec2.model.InstanceStatusEvent[].class);
		nativeObject.withEvents(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setEvents(InstanceStatusEvent[] events) {
		com.amazonaws.services.ec2.model.InstanceStatusEvent[] nativeArg=Convertor.convert(events, com.amazonaws.services.ec2.model.InstanceStatusEvent[].class);
		// Arrays.asList turns the converted array into a fixed-size list view, which becomes the
		// new events list.
		nativeObject.setEvents(java.util.Arrays.asList(nativeArg));
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withSystemStatus(InstanceStatusSummary systemStatus) {
		com.amazonaws.services.ec2.model.InstanceStatusSummary nativeArg=(com.amazonaws.services.ec2.model.InstanceStatusSummary) systemStatus.getNativeObject();
		nativeObject.withSystemStatus(nativeArg);
		return (Self)this;
	
	}
	

	
	public String getOutpostArn() {
		String res = nativeObject.getOutpostArn();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withOutpostArn(String outpostArn) {
		String nativeArg=(String) outpostArn;
		nativeObject.withOutpostArn(nativeArg);
		return (Self)this;
	
	}
	

	
	public InstanceStatusEvent[] getEvents() {
		// Converts the SDK's event list back into a wrapper array through Convertor on every call.
		InstanceStatusEvent [] res = Convertor.convertFromNative(nativeObject.getEvents(), InstanceStatusEvent[].class);
		return res;
	
	}
	

	
	public void setInstanceStatus(InstanceStatusSummary instanceStatus) {
		com.amazonaws.services.ec2.model.InstanceStatusSummary nativeArg=(com.amazonaws.services.ec2.model.InstanceStatusSummary) instanceStatus.getNativeObject();
		nativeObject.setInstanceStatus(nativeArg);
	
	}
	

	
	public void setSystemStatus(InstanceStatusSummary systemStatus) {
		com.amazonaws.services.ec2.model.InstanceStatusSummary nativeArg=(com.amazonaws.services.ec2.model.InstanceStatusSummary) systemStatus.getNativeObject();
		nativeObject.setSystemStatus(nativeArg);
	
	}
	

	
	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Builds the concrete InstanceStatus class whatever the runtime subclass is, and gives it
		// the SDK clone instead of sharing this object's native value.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStatus res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStatus();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		String res = nativeObject.toString();
		return res;
	
	}
	

	
	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	
	}
	

	
	public InstanceStatusSummary getSystemStatus() {
		InstanceStatusSummary res = new InstanceStatusSummary();
		res.init(nativeObject.getSystemStatus());
		return res;
	
	}
	

	
	public String getAvailabilityZone() {
		String res = nativeObject.getAvailabilityZone();
		return res;
	
	}
	

	
	public InstanceStatusSummary getInstanceStatus() {
		InstanceStatusSummary res = new InstanceStatusSummary();
		res.init(nativeObject.getInstanceStatus());
		return res;
	
	}
	

	
	public void setInstanceState(InstanceState instanceState) {
		com.amazonaws.services.ec2.model.InstanceState nativeArg=(com.amazonaws.services.ec2.model.InstanceState) instanceState.getNativeObject();
		nativeObject.setInstanceState(nativeArg);
	
	}
	

}
