/*
 * Wraps an EC2 SDK run-scheduled-instances request so plugin code can read and set its client
 * token, instance count, scheduled instance id and launch specification. Every accessor acts
 * directly on one held native request. The fluent with-methods return this same instance cast to
 * Self, so a concrete subclass can chain calls and keep its own type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RunScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesLaunchSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _RunScheduledInstancesRequest<Self extends _RunScheduledInstancesRequest<Self>> extends BaseAmazonObject<RunScheduledInstancesRequest> {

	// Starts as an empty native request. Once init swaps in a supplied request, every accessor
	// works on that object instead.
	protected RunScheduledInstancesRequest nativeObject = new RunScheduledInstancesRequest ();
	
	public RunScheduledInstancesRequest getNativeObject() {return nativeObject; }
	
	public void init(RunScheduledInstancesRequest nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	
	// The native specification is taken out of the wrapper, so a null param throws
	// NullPointerException before anything is set.
	public void setLaunchSpecification(ScheduledInstancesLaunchSpecification param) {
		nativeObject.setLaunchSpecification(param.getNativeObject());
	}
	
	public void setClientToken(String param) {
		nativeObject.setClientToken(param);
	}
	
	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}
	
	public void setScheduledInstanceId(String param) {
		nativeObject.setScheduledInstanceId(param);
	}
	
	public String getScheduledInstanceId() {
		return nativeObject.getScheduledInstanceId();
	}
	
	public Self withInstanceCount(Integer param) {
		nativeObject.withInstanceCount(param);
		return (Self)this;
	}
	
	public Self withLaunchSpecification(ScheduledInstancesLaunchSpecification param) {
		nativeObject.withLaunchSpecification(param.getNativeObject());
		return (Self)this;
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		// The copy is the concrete request subclass wrapped around the native request's own clone,
		// and it reaches Self only through an unchecked cast.
		com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesRequest ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public Self withClientToken(String param) {
		nativeObject.withClientToken(param);
		return (Self)this;
	}
	
	public void setInstanceCount(Integer param) {
		nativeObject.setInstanceCount(param);
	}
	
	public Self withScheduledInstanceId(String param) {
		nativeObject.withScheduledInstanceId(param);
		return (Self)this;
	}
	
	public ScheduledInstancesLaunchSpecification getLaunchSpecification() {
		// Each call builds a new wrapper around the request's current native specification, so two
		// calls give distinct wrappers over the same native object.
		ScheduledInstancesLaunchSpecification res = new ScheduledInstancesLaunchSpecification();
		res.init(nativeObject.getLaunchSpecification());
		return res;
	}
	
}
