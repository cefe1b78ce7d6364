package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request wrapper. Array arguments are converted by Convertor to SDK element types before they
 * reach the native request.
 */
public abstract class _ModifyReservedInstancesRequest<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyReservedInstancesRequest<Self>> extends BaseAmazonObject<ModifyReservedInstancesRequest> {

protected ModifyReservedInstancesRequest nativeObject = new ModifyReservedInstancesRequest();

@Override
public ModifyReservedInstancesRequest getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifyReservedInstancesRequest arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * The IDs of the Reserved Instances to modify.
 */
public String[] getReservedInstancesIds() {
	// Each call turns the native list into an array through Convertor.
	return Convertor.convertFromNative(nativeObject.getReservedInstancesIds(), String[].class);
}
/**
 * The configuration settings for the Reserved Instances to modify.
 */
public Self withTargetConfigurations(ReservedInstancesConfiguration[] targetConfigurations) {
	// The with form hands the converted array straight to the native method, while the setter
	// wraps it in a List first.
	nativeObject.withTargetConfigurations(Convertor.convert(targetConfigurations, com.amazonaws.services.ec2.model.ReservedInstancesConfiguration[].class));
	return (Self)this;
}
/**
 *  A unique, case-sensitive token you provide to ensure idempotency of your modification request.
 */
public String getClientToken() {
	return nativeObject.getClientToken();
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesRequest();
	ret.init(nativeObject.clone());
	// The unchecked cast relies on Self being the concrete ModifyReservedInstancesRequest class
	// constructed above.
	return (Self)ret;
}
/**
 *  A unique, case-sensitive token you provide to ensure idempotency of your modification request.
 */
public void setClientToken(String clientToken1) {
	nativeObject.setClientToken(clientToken1);
	return;
}
/**
 * The IDs of the Reserved Instances to modify.
 */
public void setReservedInstancesIds(String[] reservedInstancesIds1) {
	// Arrays.asList needs a non-null array and gives a fixed-size list backed by that array, so
	// the converted result must not be null.
	nativeObject.setReservedInstancesIds(Arrays.asList(Convertor.convert(reservedInstancesIds1, String[].class)));
	return;
}
/**
 * The IDs of the Reserved Instances to modify.
 */
public Self withReservedInstancesIds(String[] reservedInstancesIds1) {
	nativeObject.withReservedInstancesIds(Convertor.convert(reservedInstancesIds1, String[].class));
	return (Self)this;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}
/**
 *  A unique, case-sensitive token you provide to ensure idempotency of your modification request.
 */
public Self withClientToken(String clientToken1) {
	nativeObject.withClientToken(clientToken1);
	return (Self)this;
}
/**
 * The configuration settings for the Reserved Instances to modify.
 */
public void setTargetConfigurations(ReservedInstancesConfiguration[] targetConfigurations1) {
	// Same conversion as the IDs setter: the converted array must not be null, and the list handed
	// over cannot grow or shrink.
	nativeObject.setTargetConfigurations(Arrays.asList(Convertor.convert(targetConfigurations1, com.amazonaws.services.ec2.model.ReservedInstancesConfiguration[].class)));
	return;
}
/**
 * The configuration settings for the Reserved Instances to modify.
 */
public ReservedInstancesConfiguration[] getTargetConfigurations() {
	return Convertor.convertFromNative(nativeObject.getTargetConfigurations(), ReservedInstancesConfiguration[].class);
}

}
