/*
 * Gives the EC2 conversion task cancellation request a type name and a script object name. Its
 * fields and accessors all come from _CancelConversionTaskRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelConversionTaskRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelConversionTaskRequest CancelConversionTaskRequest}
 *
 */
@AmazonModelObject(type = CancelConversionTaskRequest.TYPE, scriptObject = "EC2CancelConversionTaskRequest")
public class CancelConversionTaskRequest extends _CancelConversionTaskRequest<CancelConversionTaskRequest> {
    /**
     * Also serves as the annotation's type value, so renaming it changes both together.
     */
    public static final String TYPE = "CancelConversionTaskRequest";
}
