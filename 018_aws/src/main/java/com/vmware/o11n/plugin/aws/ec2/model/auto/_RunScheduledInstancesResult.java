/*
 * Wraps an EC2 SDK run-scheduled-instances result that holds the ids of the launched instances.
 * Plugin code sees them as a String array while the native object keeps them as a list, and
 * Convertor handles the conversion in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RunScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _RunScheduledInstancesResult<Self extends _RunScheduledInstancesResult<Self>> extends BaseAmazonObject<RunScheduledInstancesResult> {

	protected RunScheduledInstancesResult nativeObject = new RunScheduledInstancesResult ();
	
	public RunScheduledInstancesResult getNativeObject() {return nativeObject; }
	
	public void init(RunScheduledInstancesResult nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	public void setInstanceIdSet(String[] param) {
		// Replaces the native list with one backed by the converted array. By contrast,
		// withInstanceIdSet passes the array to the native varargs method, which appends to any
		// list already held.
		nativeObject.setInstanceIdSet(Arrays.asList(Convertor.convert(param, String[].class)));
	}
	
	public Self withInstanceIdSet(String[] param) {
		nativeObject.withInstanceIdSet(Convertor.convert(param, String[].class));
		return (Self)this;
	}
	
	public String[] getInstanceIdSet() {
		return Convertor.convertFromNative(nativeObject.getInstanceIdSet(), String[].class);
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.RunScheduledInstancesResult ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
}
