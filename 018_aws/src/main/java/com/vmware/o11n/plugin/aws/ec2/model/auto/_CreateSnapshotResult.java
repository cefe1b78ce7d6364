package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSnapshotResult;
import com.vmware.o11n.plugin.aws.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateSnapshotResult<Self extends _CreateSnapshotResult<Self>> extends BaseAmazonObject<CreateSnapshotResult> {

    protected CreateSnapshotResult nativeObject = new CreateSnapshotResult();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSnapshotResult getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSnapshotResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    public Self withSnapshot(Snapshot snapshot) {
        // Throws NullPointerException for a null snapshot, because its native object is read
        // before anything is set.
        this.nativeObject.withSnapshot(snapshot.getNativeObject());
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotResult();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setSnapshot(Snapshot snapshot) {
        // A null argument throws NullPointerException here. To clear the value, set it on the
        // native result directly.
        this.nativeObject.setSnapshot(snapshot.getNativeObject());
    }

    public Snapshot getSnapshot() {
        // Always returns a new wrapper, even when no snapshot is set, so a null check on the
        // result reveals nothing. Test getNativeObject().getSnapshot() instead.
        Snapshot res = new Snapshot();
        res.init(this.nativeObject.getSnapshot());
        return res;
    }

}
