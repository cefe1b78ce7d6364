/*
 * Wraps the SDK result of stopping instances, whose one field is the list of instance state
 * changes. Reading converts the SDK list into an array of plugin InstanceStateChange wrappers
 * through Convertor.convertFromNative. Writing converts the plugin array back to SDK objects
 * before storing it in the single nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StopInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StopInstancesResult<Self extends _StopInstancesResult<Self>> extends BaseAmazonObject<StopInstancesResult> {

	protected StopInstancesResult nativeObject = new StopInstancesResult();

	public StopInstancesResult getNativeObject() {
		return nativeObject;
	}

	public void init(StopInstancesResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public InstanceStateChange[] getStoppingInstances() {
		return Convertor.convertFromNative(nativeObject.getStoppingInstances(), InstanceStateChange[].class);
	}

	public void setStoppingInstances(InstanceStateChange[] stoppingInstances) {
		// Arrays.asList turns the converted array into a fixed-size list for the SDK's collection
		// setter. withStoppingInstances passes the array directly to the SDK's varargs form.
		nativeObject.setStoppingInstances(Arrays.asList(Convertor.convert(stoppingInstances, com.amazonaws.services.ec2.model.InstanceStateChange[].class)));
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StopInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.StopInstancesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withStoppingInstances(InstanceStateChange[] stoppingInstances) {
		nativeObject.withStoppingInstances(Convertor.convert(stoppingInstances, com.amazonaws.services.ec2.model.InstanceStateChange[].class));
		return (Self) this;
	}

}
