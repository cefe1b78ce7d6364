package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySpotFleetRequestRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateConfig;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Spot fleet modification request. Capacities are boxed Integer values that may be null, and
 * launch template configs are converted between wrapper and SDK arrays.
 */
public abstract class _ModifySpotFleetRequestRequest<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySpotFleetRequestRequest<Self>> extends BaseAmazonObject<ModifySpotFleetRequestRequest> {

protected ModifySpotFleetRequestRequest nativeObject = new ModifySpotFleetRequestRequest();

@Override
public ModifySpotFleetRequestRequest getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySpotFleetRequestRequest arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * The ID of the Spot Fleet request.
 */
public String getSpotFleetRequestId() {
	return nativeObject.getSpotFleetRequestId();
}
/**
 * The excess capacity termination policy of the Spot Fleet request.
 */
public Self withExcessCapacityTerminationPolicy(String excessCapacityTerminationPolicy) {
	nativeObject.withExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
	return (Self)this;
}
/**
 * The excess capacity termination policy of the Spot Fleet request.
 */
public void setExcessCapacityTerminationPolicy(String excessCapacityTerminationPolicy) {
	nativeObject.setExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
	return;
}
/**
 * The number of On-Demand Instances in the fleet.
 */
public Integer getOnDemandTargetCapacity() {
	// Returned as an Integer; unboxing it to an int throws NullPointerException when it is null.
	return nativeObject.getOnDemandTargetCapacity();
}
/**
 * The size of the fleet.
 */
public Integer getTargetCapacity() {
	return nativeObject.getTargetCapacity();
}
/**
 * The number of On-Demand Instances in the fleet.
 */
public void setOnDemandTargetCapacity(Integer onDemandTargetCapacity) {
	// No range check is made here. The value, including null, goes to the native request
	// unchanged.
	nativeObject.setOnDemandTargetCapacity(onDemandTargetCapacity);
	return;
}
/**
 * The ID of the Spot Fleet request.
 */
public Self withSpotFleetRequestId(String spotFleetRequestId) {
	nativeObject.withSpotFleetRequestId(spotFleetRequestId);
	return (Self)this;
}
/**
 * The number of On-Demand Instances in the fleet.
 */
public Self withOnDemandTargetCapacity(Integer onDemandTargetCapacity) {
	nativeObject.withOnDemandTargetCapacity(onDemandTargetCapacity);
	return (Self)this;
}
/**
 * The launch template and overrides.
 */
public Self withLaunchTemplateConfigs(LaunchTemplateConfig[] launchTemplateConfigs) {
	// The with form passes the converted array directly, while setLaunchTemplateConfigs wraps it
	// with Arrays.asList first.
	nativeObject.withLaunchTemplateConfigs(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.LaunchTemplateConfig[].class));
	return (Self)this;
}
/**
 * The launch template and overrides.
 */
public void setLaunchTemplateConfigs(LaunchTemplateConfig[] launchTemplateConfigs) {
	// Arrays.asList gives a fixed-size list backed by the converted array and throws
	// NullPointerException if that array is null.
	nativeObject.setLaunchTemplateConfigs(Arrays.asList(Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.LaunchTemplateConfig[].class)));
	return;
}
/**
 * The size of the fleet.
 */
public void setTargetCapacity(Integer targetCapacity) {
	nativeObject.setTargetCapacity(targetCapacity);
	return;
}
/**
 * Reserved.
 */
public Self withContext(String context) {
	// The context string is passed through unchanged; nothing here reads or checks it.
	nativeObject.withContext(context);
	return (Self)this;
}
/**
 * The excess capacity termination policy of the Spot Fleet request.
 */
public String getExcessCapacityTerminationPolicy() {
	return nativeObject.getExcessCapacityTerminationPolicy();
}
/**
 * The launch template and overrides.
 */
public LaunchTemplateConfig[] getLaunchTemplateConfigs() {
	// Converts the native list to wrapper objects through Convertor on each call.
	return Convertor.convertFromNative(nativeObject.getLaunchTemplateConfigs(), LaunchTemplateConfig[].class);
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySpotFleetRequestRequest();
	// Only the native request is cloned; the clone is not given this object's client.
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * Reserved.
 */
public void setContext(String context) {
	nativeObject.setContext(context);
	return;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}
/**
 * Reserved.
 */
public String getContext() {
	return nativeObject.getContext();
}
/**
 * The ID of the Spot Fleet request.
 */
public void setSpotFleetRequestId(String spotFleetRequestId) {
	nativeObject.setSpotFleetRequestId(spotFleetRequestId);
	return;
}
/**
 * The size of the fleet.
 */
public Self withTargetCapacity(Integer targetCapacity) {
	nativeObject.withTargetCapacity(targetCapacity);
	return (Self)this;
}

}
