/*
 * Wraps an EC2 LoadPermissionRequest model that holds a user ID and a group, both plain Strings.
 * They are stored in the single nativeObject, which init swaps in and getNativeObject exposes
 * directly. The with* methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LoadPermissionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LoadPermissionRequest<Self extends _LoadPermissionRequest<Self>> extends BaseAmazonObject<LoadPermissionRequest>{

protected  LoadPermissionRequest nativeObject = new LoadPermissionRequest();

@Override public LoadPermissionRequest getNativeObject() { return nativeObject; }

@Override public void init(LoadPermissionRequest nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

public void setGroup(String group) { nativeObject.setGroup(group); }

public String getGroup() { return nativeObject.getGroup(); }

/**
 * Builds the concrete ec2.model.LoadPermissionRequest around nativeObject.clone(), so the copy has
 * its own native instance. The cast to Self is unchecked and holds only when Self is that class.
 */
@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionRequest(); res.init(nativeObject.clone()); return (Self)res;}

public Self withUserId(String userId) { nativeObject.withUserId(userId); return (Self)this; }

@Override public String toString() { return nativeObject.toString(); }

public Self withGroup(String group) { nativeObject.withGroup(group); return (Self)this; }

public String getUserId() { return nativeObject.getUserId(); }

public void setUserId(String userId) { nativeObject.setUserId(userId); }

}
