/*
 * Wraps an EC2 SDK fast-snapshot-restore state error, a code and message pair, so the plugin can
 * read and edit it through its own model type. Each getter and setter forwards straight to the
 * single nativeObject field, and the with* methods change that field and return this typed as Self
 * so calls chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreStateError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableFastSnapshotRestoreStateError<Self extends _EnableFastSnapshotRestoreStateError<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoreStateError> {

    /**
     * Starts as an empty SDK object so the accessors work before init is called; init later swaps
     * in the given object by reference, without copying it.
     */
    protected EnableFastSnapshotRestoreStateError nativeObject = new EnableFastSnapshotRestoreStateError();

    @Override
    public EnableFastSnapshotRestoreStateError getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableFastSnapshotRestoreStateError nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param code The error code.
     */
    public Self withCode(String code)    {
        nativeObject.withCode(code);

        // return concrete class
        return (Self)this;
    }

    public void setCode(String code)    {
        nativeObject.setCode(code);
    }

    /**
     * Because this class is abstract, clone builds the concrete subclass and gives it a clone of
     * the SDK object, so setters on the copy leave this one's code and message alone.
     */
    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateError res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreStateError();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return The error message.
     */
    public String getMessage()    {
        return nativeObject.getMessage();
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    public void setMessage(String message)    {
        nativeObject.setMessage(message);
    }

    /**
     * @return The error code.
     */
    public String getCode()    {
        return nativeObject.getCode();
    }

    /**
     * @param message The error message.
     */
    public Self withMessage(String message)    {
        nativeObject.withMessage(message);

        // return concrete class
        return (Self)this;
    }
}
