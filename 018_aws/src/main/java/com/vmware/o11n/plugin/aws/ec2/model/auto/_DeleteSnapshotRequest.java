/*
 * Wraps an EC2 SDK request holding one snapshot id, reached through a getter, a void setter and a
 * chaining with method that all pass through to the same nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSnapshotRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSnapshotRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSnapshotRequest<Self extends _DeleteSnapshotRequest<Self>> extends BaseAmazonObject<DeleteSnapshotRequest> {

/**
 * Starts as an empty request, so getSnapshotId returns whatever the SDK object holds by default
 * until a value is set.
 */
protected DeleteSnapshotRequest nativeObject = new DeleteSnapshotRequest();

@Override
public DeleteSnapshotRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSnapshotRequest nativeObj){
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteSnapshotRequest#setSnapshotId(java.lang.String)}
 **/
public void setSnapshotId(String snapshotId) {

    this.nativeObject.setSnapshotId(snapshotId);
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSnapshotRequest();
    // The copy owns a cloned SDK request, so changing its snapshot id leaves this one as it was.
    res.init(this.nativeObject.clone());
    return (Self)res;
}

/** 
 * Invokes {@link DeleteSnapshotRequest#getSnapshotId()}
 **/
public String getSnapshotId() {

    return this.nativeObject.getSnapshotId();
}

/** 
 * Invokes {@link DeleteSnapshotRequest#withSnapshotId(java.lang.String)}
 **/
public Self withSnapshotId(String snapshotId) {

    this.nativeObject.withSnapshotId(snapshotId);
    // Returns this same wrapper cast to Self, not a new object.
    return (Self)this;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
