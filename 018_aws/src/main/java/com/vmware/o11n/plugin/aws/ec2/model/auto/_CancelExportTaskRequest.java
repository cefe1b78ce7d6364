/*
 * Wraps the SDK request that cancels an EC2 export task and holds the export task id. The getter,
 * setter and fluent with-method all act on the same native request. init can replace that request,
 * and clone copies it into a new concrete plugin object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelExportTaskRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelExportTaskRequest<Self extends _CancelExportTaskRequest<Self>> extends BaseAmazonObject<CancelExportTaskRequest> {
    /**
     * Default empty request, replaced by init.
     */
    protected CancelExportTaskRequest nativeObject = new CancelExportTaskRequest();

    public CancelExportTaskRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CancelExportTaskRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getExportTaskId() {
        return nativeObject.getExportTaskId();
    }

    /**
     * Updates the native id and returns this as Self, keeping the subclass type for chained calls.
     */
    public Self withExportTaskId(String val) {
        nativeObject.withExportTaskId(val);
        return (Self) this;
    }

    public void setExportTaskId(String val) {
        nativeObject.setExportTaskId(val);
    }

    @Override
    public Self clone() {
        // Instantiates the concrete plugin request around the native clone and casts it to Self.
        com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
