/*
 * Wraps an EC2 SDK request that names a security group either by group name or by group id. Both
 * fields have a getter, a setter and a with method, each passing the string straight to the single
 * nativeObject. Nothing here stops both from being set, or requires either one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSecurityGroupRequest<Self extends _DeleteSecurityGroupRequest<Self>> extends BaseAmazonObject<DeleteSecurityGroupRequest> {

/**
 * Empty SDK request, so setters work on a wrapper that was never given one through init.
 */
protected DeleteSecurityGroupRequest nativeObject = new DeleteSecurityGroupRequest();

@Override
public DeleteSecurityGroupRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSecurityGroupRequest nativeObj){
    // Keeps the reference itself, so this wrapper and the caller edit one request.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#getGroupName()}
 **/
public String getGroupName() {

    return this.nativeObject.getGroupName();
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#setGroupName(java.lang.String)}
 **/
public void setGroupName(String groupName) {

    this.nativeObject.setGroupName(groupName);
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#withGroupName(java.lang.String)}
 **/
public Self withGroupName(String groupName) {

    // Returns this instance cast to Self, letting withGroupName(...).withGroupId(...) chain on the
    // subclass.
    this.nativeObject.withGroupName(groupName);
    return (Self)this;
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#setGroupId(java.lang.String)}
 **/
public void setGroupId(String groupId) {

    this.nativeObject.setGroupId(groupId);
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#withGroupId(java.lang.String)}
 **/
public Self withGroupId(String groupId) {

    this.nativeObject.withGroupId(groupId);
    return (Self)this;
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSecurityGroupRequest();
    // Clones the SDK request for the copy, so later changes to either wrapper stay separate.
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteSecurityGroupRequest#getGroupId()}
 **/
public String getGroupId() {

    return this.nativeObject.getGroupId();
}

}
