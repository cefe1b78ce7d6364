/*
 * Wraps an AWS SDK MonitorInstancesResult whose payload is a list of per-instance monitoring
 * entries, all kept in the SDK object held by nativeObject. Reads convert the SDK's stored entries
 * into an array of plugin InstanceMonitoring wrappers. Writes convert the wrappers back into SDK
 * entries before storing them. clone copies the SDK result into a new wrapper of the concrete
 * model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MonitorInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMonitoring;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _MonitorInstancesResult<Self extends _MonitorInstancesResult<Self>> extends BaseAmazonObject<MonitorInstancesResult> {

	protected MonitorInstancesResult nativeObject = new MonitorInstancesResult();

	public MonitorInstancesResult getNativeObject() {
		return nativeObject;
	}

	public void init(final MonitorInstancesResult nativeObj) {
		// Points this wrapper at the caller's SDK result, discarding the empty one made by the
		// field initializer.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		return client;
	}

	public InstanceMonitoring[] getInstanceMonitorings() {
		// Converts the SDK's monitoring entries to plugin wrappers, with the target array type
		// fixed by the class literal.
		return Convertor.convertFromNative(nativeObject.getInstanceMonitorings(), InstanceMonitoring[].class);
	}

	@Override
	public Self clone() {
		MonitorInstancesResult nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.MonitorInstancesResult();
		res.init(nativeResult);
		// The cast to Self is valid only when Self is the concrete result class built above.
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceMonitorings(InstanceMonitoring[] instanceMonitorings) {
		// Converts the wrappers to SDK entries, then wraps them with Arrays.asList because the SDK
		// setter takes a collection.
		nativeObject.setInstanceMonitorings(Arrays.asList(Convertor.convert(instanceMonitorings, com.amazonaws.services.ec2.model.InstanceMonitoring[].class)));
	}

	public Self withInstanceMonitorings(InstanceMonitoring[] instanceMonitorings) {
		// Passes the converted array to the SDK's array overload and returns this same result for
		// chaining.
		nativeObject.withInstanceMonitorings(Convertor.convert(instanceMonitorings, com.amazonaws.services.ec2.model.InstanceMonitoring[].class));
		return (Self) this;
	}

}
