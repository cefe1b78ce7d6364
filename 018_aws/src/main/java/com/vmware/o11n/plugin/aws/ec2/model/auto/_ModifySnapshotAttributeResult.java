package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Result wrapper with no data fields of its own; it offers only cloning, printing and client
 * access.
 */
public abstract class _ModifySnapshotAttributeResult<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotAttributeResult<Self>> extends BaseAmazonObject<ModifySnapshotAttributeResult> {

protected ModifySnapshotAttributeResult nativeObject = new ModifySnapshotAttributeResult();

@Override
public ModifySnapshotAttributeResult getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySnapshotAttributeResult arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeResult ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySnapshotAttributeResult();
	// The copy gets a cloned native result but not this object's client.
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}

}
