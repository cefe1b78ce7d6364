/*
 * Wraps the SDK result of UnmonitorInstances, exposing its list of per-instance monitoring states
 * as arrays of the plugin's InstanceMonitoring wrapper. Reads convert native SDK items into
 * wrappers through Convertor, writes convert wrappers back into SDK InstanceMonitoring objects,
 * and clone and toString delegate to the held native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnmonitorInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMonitoring;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnmonitorInstancesResult
 *
 * Contains the output of UnmonitorInstances.
 */
public abstract class _UnmonitorInstancesResult<Self extends _UnmonitorInstancesResult<Self>> extends BaseAmazonObject<UnmonitorInstancesResult> {
	protected UnmonitorInstancesResult nativeObject = new UnmonitorInstancesResult();

	@Override
	public UnmonitorInstancesResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnmonitorInstancesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public InstanceMonitoring[] getInstanceMonitorings() {
		// Conversion runs from the native list to plugin wrappers, the opposite direction to the
		// setters, which target the SDK element type.
		return Convertor.convertFromNative(this.nativeObject.getInstanceMonitorings(), InstanceMonitoring[].class);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.UnmonitorInstancesResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

	public void setInstanceMonitorings(InstanceMonitoring[] instanceMonitorings) {
		// The target class is the SDK InstanceMonitoring array, not the imported plugin type of
		// the parameter, because the native result holds SDK objects.
		this.nativeObject.setInstanceMonitorings(java.util.Arrays.asList(Convertor.convert(instanceMonitorings, com.amazonaws.services.ec2.model.InstanceMonitoring[].class)));
	}

	public Self withInstanceMonitorings(InstanceMonitoring[] instanceMonitorings) {
		this.nativeObject.withInstanceMonitorings(Convertor.convert(instanceMonitorings, com.amazonaws.services.ec2.model.InstanceMonitoring[].class));
		// Returns the same wrapper so further with-calls can chain.
		return (Self) this;
	}

}
