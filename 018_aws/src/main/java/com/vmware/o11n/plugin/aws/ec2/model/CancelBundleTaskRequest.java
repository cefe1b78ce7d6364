/*
 * Plugin model type for the EC2 bundle task cancellation request. All fields and accessors are
 * inherited from _CancelBundleTaskRequest, which takes this class as its type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelBundleTaskRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelBundleTaskRequest CancelBundleTaskRequest}
 *
 */
@AmazonModelObject(type = CancelBundleTaskRequest.TYPE, scriptObject = "EC2CancelBundleTaskRequest")
public class CancelBundleTaskRequest extends _CancelBundleTaskRequest<CancelBundleTaskRequest> {
    /**
     * The annotation's type attribute refers to this constant, so the two names always agree.
     */
    public static final String TYPE = "CancelBundleTaskRequest";
}
