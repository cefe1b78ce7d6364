/*
 * Wraps the SDK request that cancels an EC2 import task, carrying the import task id and a cancel
 * reason. Each getter, setter and with-method delegates to the held native request. The
 * with-methods return Self, so both values can be set in one chained expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelImportTaskRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelImportTaskRequest<Self extends _CancelImportTaskRequest<Self>> extends BaseAmazonObject<CancelImportTaskRequest> {
    /**
     * Starts empty so either value can be set before init supplies a different native request.
     */
    protected CancelImportTaskRequest nativeObject = new CancelImportTaskRequest();

    public CancelImportTaskRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CancelImportTaskRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getCancelReason() {
        return nativeObject.getCancelReason();
    }

    /**
     * Sets the reason on the native request; the returned Self lets withImportTaskId follow in the
     * same chain.
     */
    public Self withCancelReason(String val) {
        nativeObject.withCancelReason(val);
        return (Self) this;
    }

    public void setCancelReason(String val) {
        nativeObject.setCancelReason(val);
    }
    public String getImportTaskId() {
        return nativeObject.getImportTaskId();
    }

    /**
     * Sets the task id on the native request and returns this as Self.
     */
    public Self withImportTaskId(String val) {
        nativeObject.withImportTaskId(val);
        return (Self) this;
    }

    public void setImportTaskId(String val) {
        nativeObject.setImportTaskId(val);
    }

    @Override
    public Self clone() {
        // Copies through the native clone into a fresh concrete subclass, so the two wrappers can
        // be changed independently.
        com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelImportTaskRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
