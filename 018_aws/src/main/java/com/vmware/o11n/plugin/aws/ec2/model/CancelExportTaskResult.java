/*
 * Model type for the export task cancellation result, scripted as EC2CancelExportTaskResult. All
 * members except TYPE are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelExportTaskResult;

@AmazonModelObject(type = CancelExportTaskResult.TYPE, scriptObject = "EC2CancelExportTaskResult")
public class CancelExportTaskResult extends _CancelExportTaskResult<CancelExportTaskResult> {
    public static final String TYPE = "CancelExportTaskResult";
}
