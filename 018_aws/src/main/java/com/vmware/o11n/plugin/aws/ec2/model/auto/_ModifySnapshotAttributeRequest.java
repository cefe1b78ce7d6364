package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermissionModifications;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Attribute, operation type, group names, user IDs and volume permission all live on one native
 * request, set through plain values or wrapper objects.
 */
public abstract class _ModifySnapshotAttributeRequest<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotAttributeRequest<Self>> extends BaseAmazonObject<ModifySnapshotAttributeRequest> {

protected ModifySnapshotAttributeRequest nativeObject = new ModifySnapshotAttributeRequest();

@Override
public ModifySnapshotAttributeRequest getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySnapshotAttributeRequest arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Setter twin of withSnapshotId. Both write the same native snapshot ID.
 */
public void setSnapshotId(String snapshotId1) {
	nativeObject.setSnapshotId(snapshotId1);
	return;
}
/**
 * The name of the attribute to modify. 
 */
public Self withAttribute(String attribute1) {
	nativeObject.withAttribute(attribute1);
	return (Self)this;
}
/**
 * The group to modify for the snapshot.
 */
public String[] getGroupNames() {
	return Convertor.convertFromNative(nativeObject.getGroupNames(), String[].class);
}
/**
 * The group to modify for the snapshot.
 */
public Self withGroupNames(String[] groupNames1) {
	nativeObject.withGroupNames(Convertor.convert(groupNames1, String[].class));
	return (Self)this;
}
/**
 * The ID of the EBS snapshot.
 */
public String getSnapshotId() {
	return nativeObject.getSnapshotId();
}
/**
 * The ID of the EBS snapshot.
 */
public Self withSnapshotId(String snapshotId1) {
	nativeObject.withSnapshotId(snapshotId1);
	return (Self)this;
}
/**
 * A JSON representation of the snapshot attribute modification.
 */
public Self withCreateVolumePermission(CreateVolumePermissionModifications createVolumePermission) {
	// getNativeObject is called on the argument, so a null argument throws NullPointerException.
	nativeObject.withCreateVolumePermission(createVolumePermission.getNativeObject());
	return (Self)this;
}
/**
 * A JSON representation of the snapshot attribute modification.
 */
public CreateVolumePermissionModifications getCreateVolumePermission() {
	// Builds a new wrapper on every call, so two calls never return the same instance. A wrapper
	// is returned even when the native value is null.
	CreateVolumePermissionModifications ret = new CreateVolumePermissionModifications();
	ret.init(nativeObject.getCreateVolumePermission());
	return ret;
}
/**
 * Setter twin of withOperationType. The value is passed on as a String without any check here.
 */
public void setOperationType(String operationType1) {
	nativeObject.setOperationType(operationType1);
	return;
}
/**
 * The type of operation to perform to the attribute.
 */
public String getOperationType() {
	return nativeObject.getOperationType();
}
/**
 * The type of operation to perform to the attribute.
 */
public Self withOperationType(String operationType1) {
	nativeObject.withOperationType(operationType1);
	return (Self)this;
}
/**
 * The account ID to modify for the snapshot.
 */
public String[] getUserIds() {
	return Convertor.convertFromNative(nativeObject.getUserIds(), String[].class);
}
/**
 * The name of the attribute to modify. 
 */
public void setAttribute(SnapshotAttributeName attribute1) {
	// Unlike withAttribute, this takes the wrapper type and unwraps it, so a null wrapper throws
	// NullPointerException.
	nativeObject.setAttribute(attribute1.getNativeObject());
	return;
}
/**
 * The account ID to modify for the snapshot.
 */
public void setUserIds(String[] userIds1) {
	// Arrays.asList wraps the converted array without copying it, so the converted array must not
	// be null.
	nativeObject.setUserIds(Arrays.asList(Convertor.convert(userIds1, String[].class)));
	return;
}
/**
 * The name of the attribute to modify. 
 */
public String getAttribute() {
	// Returns the attribute as a String even when it was set from a SnapshotAttributeName wrapper.
	return nativeObject.getAttribute();
}
/**
 * The group to modify for the snapshot.
 */
public void setGroupNames(String[] groupNames1) {
	nativeObject.setGroupNames(Arrays.asList(Convertor.convert(groupNames1, String[].class)));
	return;
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeRequest();
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * The account ID to modify for the snapshot.
 */
public Self withUserIds(String[] userIds1) {
	nativeObject.withUserIds(Convertor.convert(userIds1, String[].class));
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
 * A JSON representation of the snapshot attribute modification.
 */
public void setCreateVolumePermission(CreateVolumePermissionModifications createVolumePermission) {
	nativeObject.setCreateVolumePermission(createVolumePermission.getNativeObject());
	return;
}

}
