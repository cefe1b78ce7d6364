/*
 * Wraps the EC2 SDK result of a security group deletion. It exposes no fields, only the native
 * object accessors, a cloning copy and a delegated toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSecurityGroupResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSecurityGroupResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSecurityGroupResult<Self extends _DeleteSecurityGroupResult<Self>> extends BaseAmazonObject<DeleteSecurityGroupResult> {

protected DeleteSecurityGroupResult nativeObject = new DeleteSecurityGroupResult();

@Override
public DeleteSecurityGroupResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSecurityGroupResult nativeObj){
    // Replaces the default empty result with the one given, by reference.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    // Creates a new subclass instance wrapping a clone of the SDK result, so the original is not
    // shared.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
