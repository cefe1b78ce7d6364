/*
 * Wraps the SDK result of cancelling an import task, which reports the task id together with its
 * previous and current state as strings. All three properties are stored only in the native
 * result. Getters read them back, and setters or with-methods overwrite them there. clone rebuilds
 * the concrete plugin subclass around a copy of the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelImportTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelImportTaskResult<Self extends _CancelImportTaskResult<Self>> extends BaseAmazonObject<CancelImportTaskResult> {
    /**
     * Default empty result; init replaces it with the one to expose.
     */
    protected CancelImportTaskResult nativeObject = new CancelImportTaskResult();

    public CancelImportTaskResult getNativeObject() {
        return nativeObject;
    }

    public void init(CancelImportTaskResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getImportTaskId() {
        return nativeObject.getImportTaskId();
    }

    public Self withImportTaskId(String val) {
        nativeObject.withImportTaskId(val);
        return (Self) this;
    }

    public void setImportTaskId(String val) {
        nativeObject.setImportTaskId(val);
    }
    /**
     * Returns the state string as held by the native result, with no conversion to an enum.
     */
    public String getPreviousState() {
        return nativeObject.getPreviousState();
    }

    public Self withPreviousState(String val) {
        nativeObject.withPreviousState(val);
        return (Self) this;
    }

    public void setPreviousState(String val) {
        nativeObject.setPreviousState(val);
    }
    /**
     * Current state, kept separately from the previous one; the two are set independently and
     * nothing here relates them.
     */
    public String getState() {
        return nativeObject.getState();
    }

    /**
     * Stores the state on the native result and returns this as Self for chaining.
     */
    public Self withState(String val) {
        nativeObject.withState(val);
        return (Self) this;
    }

    public void setState(String val) {
        nativeObject.setState(val);
    }

    @Override
    public Self clone() {
        // Gives the new concrete wrapper the native result's clone rather than sharing this one's
        // object.
        com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
