/*
 * Model type for the import task cancellation result, scripted as EC2CancelImportTaskResult. All
 * members except TYPE are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelImportTaskResult;

@AmazonModelObject(type = CancelImportTaskResult.TYPE, scriptObject = "EC2CancelImportTaskResult")
public class CancelImportTaskResult extends _CancelImportTaskResult<CancelImportTaskResult> {
    public static final String TYPE = "CancelImportTaskResult";
}
