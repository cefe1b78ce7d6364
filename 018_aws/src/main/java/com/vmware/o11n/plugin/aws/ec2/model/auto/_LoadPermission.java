/*
 * Wraps an EC2 LoadPermission model from the AWS SDK for the plugin. Every accessor reads or
 * writes the one native instance held in nativeObject. The with* methods return the same wrapper
 * typed as Self so calls can be chained. clone builds the concrete plugin subclass around a cloned
 * native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LoadPermission;
import com.vmware.o11n.plugin.aws.ec2.model.PermissionGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LoadPermission<Self extends _LoadPermission<Self>> extends BaseAmazonObject<LoadPermission>{

protected  LoadPermission nativeObject = new LoadPermission();

@Override public LoadPermission getNativeObject() { return nativeObject; }

@Override public void init(LoadPermission nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

public void setGroup(String group) { nativeObject.setGroup(group); }

public String getGroup() { return nativeObject.getGroup(); }

/**
 * Always creates the concrete ec2.model.LoadPermission, so the unchecked cast assumes Self is that
 * class. The copy holds its own native instance from nativeObject.clone().
 */
@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LoadPermission res = new com.vmware.o11n.plugin.aws.ec2.model.LoadPermission(); res.init(nativeObject.clone()); return (Self)res;}

public Self withUserId(String userId) { nativeObject.withUserId(userId); return (Self)this; }

@Override public String toString() { return nativeObject.toString(); }

public Self withGroup(PermissionGroup group) { nativeObject.withGroup(group.getNativeObject()); return (Self)this; }

public String getUserId() { return nativeObject.getUserId(); }

public void setUserId(String userId) { nativeObject.setUserId(userId); }

}
