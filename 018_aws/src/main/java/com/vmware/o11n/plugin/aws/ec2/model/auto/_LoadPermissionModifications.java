/*
 * Wraps an EC2 LoadPermissionModifications model, which carries two lists of load permission
 * requests: one to add and one to remove. Array-typed accessors pass through Convertor. Setters
 * and with* methods turn plugin LoadPermissionRequest arrays into SDK arrays, and getters turn the
 * native lists back into plugin arrays. State lives only in nativeObject, which init replaces
 * outright.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LoadPermissionModifications;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _LoadPermissionModifications<Self extends _LoadPermissionModifications<Self>> extends BaseAmazonObject<LoadPermissionModifications>{

protected  LoadPermissionModifications nativeObject = new LoadPermissionModifications();

@Override public LoadPermissionModifications getNativeObject() { return nativeObject; }

@Override public void init(LoadPermissionModifications nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

/**
 * Arrays.asList gives the SDK setter a list view of the converted array. The setter replaces
 * whatever remove list was there before.
 */
public void setRemove(LoadPermissionRequest[] remove) { nativeObject.setRemove(Arrays.asList(Convertor.convert(remove, com.amazonaws.services.ec2.model.LoadPermissionRequest[].class)));}

public LoadPermissionRequest[] getAdd() { return Convertor.convertFromNative(nativeObject.getAdd(), LoadPermissionRequest[].class); }

@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications res = new com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications(); res.init(nativeObject.clone()); return (Self)res;}

public LoadPermissionRequest[] getRemove() { return Convertor.convertFromNative(nativeObject.getRemove(), LoadPermissionRequest[].class); }

@Override public String toString() { return nativeObject.toString(); }

public void setAdd(LoadPermissionRequest[] add) { nativeObject.setAdd(Arrays.asList(Convertor.convert(add, com.amazonaws.services.ec2.model.LoadPermissionRequest[].class)));}

/**
 * Passes the converted array to the SDK's varargs withAdd, which appends to any existing add list
 * rather than replacing it as setAdd does.
 */
public Self withAdd(LoadPermissionRequest[] add) { nativeObject.withAdd(Convertor.convert(add, com.amazonaws.services.ec2.model.LoadPermissionRequest[].class)); return (Self)this; }

public Self withRemove(LoadPermissionRequest[] remove) { nativeObject.withRemove(Convertor.convert(remove, com.amazonaws.services.ec2.model.LoadPermissionRequest[].class)); return (Self)this; }

}
