/*
 * Wraps the SDK result of cancelling an export task, which carries no properties here. The class
 * only holds the native result, returns the inherited client, and clones and prints through it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelExportTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelExportTaskResult<Self extends _CancelExportTaskResult<Self>> extends BaseAmazonObject<CancelExportTaskResult> {
    protected CancelExportTaskResult nativeObject = new CancelExportTaskResult();

    public CancelExportTaskResult getNativeObject() {
        return nativeObject;
    }

    public void init(CancelExportTaskResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        // Returns a new concrete plugin result wrapping the native result's clone, cast to Self.
        com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelExportTaskResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
