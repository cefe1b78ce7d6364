/*
 * Model type for the export task cancellation request. It takes everything from
 * _CancelExportTaskRequest and adds only a type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelExportTaskRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelExportTaskRequest CancelExportTaskRequest}
 *
 */
@AmazonModelObject(type = CancelExportTaskRequest.TYPE, scriptObject = "EC2CancelExportTaskRequest")
public class CancelExportTaskRequest extends _CancelExportTaskRequest<CancelExportTaskRequest> {
    /**
     * Read by the annotation above, so this constant and the registered type name stay identical.
     */
    public static final String TYPE = "CancelExportTaskRequest";
}
