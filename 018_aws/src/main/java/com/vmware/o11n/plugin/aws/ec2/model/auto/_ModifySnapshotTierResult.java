package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySnapshotTierResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Result wrapper holding the snapshot ID and the tiering start time.
 */
public abstract class _ModifySnapshotTierResult<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotTierResult<Self>> extends BaseAmazonObject<ModifySnapshotTierResult> {

protected ModifySnapshotTierResult nativeObject = new ModifySnapshotTierResult();

@Override
public ModifySnapshotTierResult getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySnapshotTierResult arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Setter twin of withSnapshotId. Both write the same native field.
 */
public void setSnapshotId(String snapshotId1) {
	nativeObject.setSnapshotId(snapshotId1);
	return;
}
/**
 * The date and time when the archive process was started. 
 */
public Self withTieringStartTime(Date tieringStartTime) {
	// The Date object is handed to the native result unchanged.
	nativeObject.withTieringStartTime(tieringStartTime);
	return (Self)this;
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierResult ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotTierResult();
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * The ID of the local snapshot. 
 */
public String getSnapshotId() {
	return nativeObject.getSnapshotId();
}
/**
 * The ID of the local snapshot. 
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
/**
 * Setter twin of withTieringStartTime. A null Date is passed through to the native result.
 */
public void setTieringStartTime(Date tieringStartTime1) {
	nativeObject.setTieringStartTime(tieringStartTime1);
	return;
}
/**
 * The date and time when the archive process was started. 
 */
public Date getTieringStartTime() {
	// Returns whatever Date the native result holds; no copy is made here.
	return nativeObject.getTieringStartTime();
}

}
