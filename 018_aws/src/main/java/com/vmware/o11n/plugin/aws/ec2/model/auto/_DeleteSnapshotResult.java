/*
 * Wraps the EC2 SDK result of a snapshot deletion, which exposes no fields here. The wrapper only
 * holds, returns, replaces and clones the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSnapshotResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSnapshotResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSnapshotResult<Self extends _DeleteSnapshotResult<Self>> extends BaseAmazonObject<DeleteSnapshotResult> {

protected DeleteSnapshotResult nativeObject = new DeleteSnapshotResult();

@Override
public DeleteSnapshotResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSnapshotResult nativeObj){
    // Stores the given object itself; no copy is made.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    // Passes the new wrapper a clone rather than the shared reference.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
