/*
 * Model type for an error reported while cancelling Spot Fleet requests. Its content comes from
 * _CancelSpotFleetRequestsError.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotFleetRequestsError;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelSpotFleetRequestsError}
 *
 */
@AmazonModelObject(type = CancelSpotFleetRequestsError.TYPE, scriptObject = "EC2CancelSpotFleetRequestsError")
public class CancelSpotFleetRequestsError extends _CancelSpotFleetRequestsError<CancelSpotFleetRequestsError> {
    /**
     * Shared with the annotation's type attribute, so the constant and the registered type cannot
     * differ.
     */
    public static final String TYPE = "CancelSpotFleetRequestsError";
}
