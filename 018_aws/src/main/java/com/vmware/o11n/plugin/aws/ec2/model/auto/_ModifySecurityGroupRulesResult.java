package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySecurityGroupRulesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Result wrapper whose only data field is the Return flag, read through both isReturn and
 * getReturn.
 */
public abstract class _ModifySecurityGroupRulesResult<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySecurityGroupRulesResult<Self>> extends BaseAmazonObject<ModifySecurityGroupRulesResult> {

protected ModifySecurityGroupRulesResult nativeObject = new ModifySecurityGroupRulesResult();

@Override
public ModifySecurityGroupRulesResult getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySecurityGroupRulesResult arg) {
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
	// Both accessors return a boxed Boolean, and unboxing it into a boolean throws
	// NullPointerException when it is null.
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
	com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesResult ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesResult();
	// Only the native result is cloned; this object's client is not passed to the copy.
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
	// Mutates this wrapper in place; no new object is created.
	nativeObject.withReturn(return1);
	return (Self)this;
}

}
