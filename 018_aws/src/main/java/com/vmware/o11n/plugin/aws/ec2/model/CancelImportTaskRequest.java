/*
 * Model type for the import task cancellation request. It takes everything from
 * _CancelImportTaskRequest and adds only a type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelImportTaskRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelImportTaskRequest CancelImportTaskRequest}
 *
 */
@AmazonModelObject(type = CancelImportTaskRequest.TYPE, scriptObject = "EC2CancelImportTaskRequest")
public class CancelImportTaskRequest extends _CancelImportTaskRequest<CancelImportTaskRequest> {
    /**
     * The annotation's type attribute points here, so both always carry the same string.
     */
    public static final String TYPE = "CancelImportTaskRequest";
}
