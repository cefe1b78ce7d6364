/*
 * Model type for the request that cancels Spot Fleet requests. Fields and accessors come from
 * _CancelSpotFleetRequestsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotFleetRequestsRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelSpotFleetRequestsRequest}
 *
 */
@AmazonModelObject(type = CancelSpotFleetRequestsRequest.TYPE, scriptObject = "EC2CancelSpotFleetRequestsRequest")
public class CancelSpotFleetRequestsRequest extends _CancelSpotFleetRequestsRequest<CancelSpotFleetRequestsRequest> {
    /**
     * The annotation refers to this constant, so there is only one place to change the type name.
     */
    public static final String TYPE = "CancelSpotFleetRequestsRequest";
}
