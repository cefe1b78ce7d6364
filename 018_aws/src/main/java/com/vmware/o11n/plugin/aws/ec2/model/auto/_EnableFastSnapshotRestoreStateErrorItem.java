/*
 * Wraps the SDK item that pairs an Availability Zone with the state error EC2 reported for it. The
 * zone is a plain string forwarded to nativeObject. The error crosses between the two layers:
 * getError wraps the SDK error in the plugin's error type, and withError and setError unwrap it.
 * Both directions share the same SDK object rather than copying it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreStateErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableFastSnapshotRestoreStateErrorItem<Self extends _EnableFastSnapshotRestoreStateErrorItem<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoreStateErrorItem> {

    protected EnableFastSnapshotRestoreStateErrorItem nativeObject = new EnableFastSnapshotRestoreStateErrorItem();

    @Override
    public EnableFastSnapshotRestoreStateErrorItem getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableFastSnapshotRestoreStateErrorItem nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @return The error.
     */
    public EnableFastSnapshotRestoreStateError getError()    {
        // A new wrapper is made on every call, but it holds this item's own SDK error, so edits
        // made through it change this item; if the item has no error, the wrapper holds null.
        EnableFastSnapshotRestoreStateError res = new EnableFastSnapshotRestoreStateError();
        res.init(nativeObject.getError());

        return res;
    }

    /**
     * @param availabilityZone The Availability Zone.
     */
    public Self withAvailabilityZone(String availabilityZone)    {
        nativeObject.withAvailabilityZone(availabilityZone);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param error The error.
     */
    public Self withError(EnableFastSnapshotRestoreStateError error)    {
        // A null error throws NullPointerException here, and later changes to the passed wrapper
        // still show up in this item because only its SDK object is stored.
        nativeObject.withError(error.getNativeObject());

        // return concrete class
        return (Self)this;
    }

    /**
     * @param error The error.
     */
    public void setError(EnableFastSnapshotRestoreStateError error)    {
        // The same reference sharing and null rule as withError apply, but this item is not
        // returned.
        nativeObject.setError(error.getNativeObject());
    }

    public void setAvailabilityZone(String availabilityZone)    {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateErrorItem res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateErrorItem();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    /**
     * @return The Availability Zone.
     */
    public String getAvailabilityZone()    {
        return nativeObject.getAvailabilityZone();
    }
}
