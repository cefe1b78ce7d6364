package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyPrivateDnsNameOptionsResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper over the SDK result. Each concrete subclass passes itself as Self, so chained with calls
 * keep the subclass type.
 */
public abstract class _ModifyPrivateDnsNameOptionsResult<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyPrivateDnsNameOptionsResult<Self>> extends BaseAmazonObject<ModifyPrivateDnsNameOptionsResult> {

protected ModifyPrivateDnsNameOptionsResult nativeObject = new ModifyPrivateDnsNameOptionsResult();

@Override
public ModifyPrivateDnsNameOptionsResult getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifyPrivateDnsNameOptionsResult arg) {
	// Stores the given object itself, not a copy, so later changes through either reference are
	// seen by both.
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Returns true if the service operation results can proceed successfully
 */
public Boolean isReturn() {
	return nativeObject.isReturn();
}
/**
 * Returns true if the service operation results can proceed successfully
 */
public Boolean getReturn() {
	return nativeObject.getReturn();
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsResult ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsResult();
	// The clone gets a cloned native object, but this object's client is not passed to it.
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * Sets whether the service operation succeeded.
 */
public void setReturn(Boolean return1) {
	nativeObject.setReturn(return1);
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
 * Sets whether the service operation succeeded.
 */
public Self withReturn(Boolean return1) {
	nativeObject.withReturn(return1);
	return (Self)this;
}

}
