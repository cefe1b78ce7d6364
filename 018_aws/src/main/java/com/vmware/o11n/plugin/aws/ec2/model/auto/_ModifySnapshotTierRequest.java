package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySnapshotTierRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Holds a snapshot ID and a storage tier name as plain strings; nothing here checks the tier name.
 */
public abstract class _ModifySnapshotTierRequest<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotTierRequest<Self>> extends BaseAmazonObject<ModifySnapshotTierRequest> {

protected ModifySnapshotTierRequest nativeObject = new ModifySnapshotTierRequest();

@Override
public ModifySnapshotTierRequest getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySnapshotTierRequest arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Setter twin of withSnapshotId. It writes the same native field and returns nothing.
 */
public void setSnapshotId(String snapshotId1) {
	nativeObject.setSnapshotId(snapshotId1);
	return;
}
/**
 * The name of the storage tier. 
 */
public Self withStorageTier(String storageTier) {
	nativeObject.withStorageTier(storageTier);
	return (Self)this;
}
/**
 * Setter twin of withStorageTier. The tier string goes to the native request unchanged.
 */
public void setStorageTier(String storageTier1) {
	nativeObject.setStorageTier(storageTier1);
	return;
}
/**
 * The name of the storage tier. 
 */
public String getStorageTier() {
	return nativeObject.getStorageTier();
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierRequest();
	// Only the native request is cloned; the client is not carried over.
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * The ID of the snapshot.
 */
public String getSnapshotId() {
	return nativeObject.getSnapshotId();
}
/**
 * The ID of the snapshot.
 */
public Self withSnapshotId(String snapshotId1) {
	nativeObject.withSnapshotId(snapshotId1);
	return (Self)this;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}

}
