package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyReservedInstancesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Result wrapper with a self-typed parameter, so with calls return the caller's concrete subclass.
 */
public abstract class _ModifyReservedInstancesResult<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyReservedInstancesResult<Self>> extends BaseAmazonObject<ModifyReservedInstancesResult> {

protected ModifyReservedInstancesResult nativeObject = new ModifyReservedInstancesResult();

@Override
public ModifyReservedInstancesResult getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifyReservedInstancesResult arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	// The cast assumes Self is the concrete ModifyReservedInstancesResult model class created
	// here.
	com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesResult ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifyReservedInstancesResult();
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}
/**
 * Changes this wrapper's native object in place and returns the same instance for chaining.
 */
public Self withReservedInstancesModificationId(String reservedInstancesModificationId1) {
	nativeObject.withReservedInstancesModificationId(reservedInstancesModificationId1);
	return (Self)this;
}
public void setReservedInstancesModificationId(String reservedInstancesModificationId1) {
	nativeObject.setReservedInstancesModificationId(reservedInstancesModificationId1);
	return;
}
/**
 * Reads straight from the native object, so it reflects any value set through init or the setters.
 */
public String getReservedInstancesModificationId() {
	return nativeObject.getReservedInstancesModificationId();
}

}
