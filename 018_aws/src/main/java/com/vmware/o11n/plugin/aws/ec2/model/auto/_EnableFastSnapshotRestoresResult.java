package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK EnableFastSnapshotRestoresResult. It carries a successful list and an unsuccessful
 * list, set and read independently, so one result can hold entries in both.
 */
public abstract class _EnableFastSnapshotRestoresResult<Self extends _EnableFastSnapshotRestoresResult<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoresResult> {

    protected EnableFastSnapshotRestoresResult nativeObject = new EnableFastSnapshotRestoresResult();

    @Override
    public EnableFastSnapshotRestoresResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableFastSnapshotRestoresResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param unsuccessful Information about the snapshots that could not be enabled for fast snapshot restores.
     */
    public void setUnsuccessful(EnableFastSnapshotRestoreErrorItem[] unsuccessful)    {
        // Converts the plugin wrapper items to SDK native items, then replaces the whole list with
        // a fixed-size Arrays.asList view.
        nativeObject.setUnsuccessful(java.util.Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreErrorItem[].class)));
    }

    /**
     * @param unsuccessful Information about the snapshots that could not be enabled for fast snapshot restores.
     */
    public Self withUnsuccessful(EnableFastSnapshotRestoreErrorItem[] unsuccessful)    {
        // Converts the wrappers to native items and passes them to the SDK's varargs with-method.
        // The set* form replaces the list instead.
        nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreErrorItem[].class));

        // return concrete class
        return (Self)this;
    }

    /**
     * @return Information about the snapshots that could not be enabled for fast snapshot restores.
     */
    public EnableFastSnapshotRestoreErrorItem[] getUnsuccessful()    {
        // Converts the native items into plugin model wrappers on each call. The wrapper array is
        // not stored here.
        return Convertor.convertFromNative(nativeObject.getUnsuccessful(), EnableFastSnapshotRestoreErrorItem[].class);
    }

    /**
     * @param successful Information about the snapshot(s) that were enabled successfully for fast snapshot restores.
     */
    public Self withSuccessful(EnableFastSnapshotRestoreSuccessItem[] successful)    {
        // Same conversion as setSuccessful, but it goes through the varargs with-method and
        // returns this wrapper for chaining.
        nativeObject.withSuccessful(Convertor.convert(successful, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreSuccessItem[].class));

        // return concrete class
        return (Self)this;
    }

    /**
     * @return Information about the snapshot(s) that were enabled successfully for fast snapshot restores.
     */
    public EnableFastSnapshotRestoreSuccessItem[] getSuccessful()    {
        return Convertor.convertFromNative(nativeObject.getSuccessful(), EnableFastSnapshotRestoreSuccessItem[].class);
    }

    /**
     * @param successful Information about the snapshot(s) that were enabled successfully for fast snapshot restores.
     */
    public void setSuccessful(EnableFastSnapshotRestoreSuccessItem[] successful)    {
        nativeObject.setSuccessful(java.util.Arrays.asList(Convertor.convert(successful, com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreSuccessItem[].class)));
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresResult();

        // The copy wraps a separate native result. The Self cast holds only when Self is the
        // concrete model class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }
}
