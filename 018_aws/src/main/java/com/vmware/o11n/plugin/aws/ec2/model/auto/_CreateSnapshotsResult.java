package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSnapshotsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateSnapshotsResult wrapper. Self lets withSnapshots return the concrete
 * subclass, and the cast to it is unchecked.
 */
public abstract class _CreateSnapshotsResult<Self extends _CreateSnapshotsResult<Self>> extends BaseAmazonObject<CreateSnapshotsResult> {

    protected CreateSnapshotsResult nativeObject = new CreateSnapshotsResult();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSnapshotsResult getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSnapshotsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    /**
     * <p>
     * List of snapshots.
     * </p>
     */
    public SnapshotInfo[] getSnapshots() {
        // The conversion runs on every call, so repeated reads convert the list again each time.
        return Convertor.convertFromNative(this.nativeObject.getSnapshots(), SnapshotInfo[].class);
    }

    /**
     * <p>
     * List of snapshots.
     * </p>
     */
    public Self withSnapshots(SnapshotInfo[] snapshots) {
        // Appends to any snapshots already in the result. setSnapshots replaces them.
        this.nativeObject.withSnapshots(Convertor.convert(snapshots, com.amazonaws.services.ec2.model.SnapshotInfo[].class));
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsResult();
        // Only the native result is cloned. The cast holds only when Self is the concrete
        // CreateSnapshotsResult.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * List of snapshots.
     * </p>
     */
    public void setSnapshots(SnapshotInfo[] snapshots) {
        // Replaces the whole list with one backed by the converted array.
        this.nativeObject.setSnapshots(Arrays.asList(Convertor.convert(snapshots, com.amazonaws.services.ec2.model.SnapshotInfo[].class)));
    }

}
