/*
 * Model type for the request that cancels Spot Instance requests. Every field and accessor is
 * inherited from _CancelSpotInstanceRequestsRequest, which takes this class as its type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotInstanceRequestsRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest
 * CancelSpotInstanceRequestsRequest}
 *
 */
@AmazonModelObject(type = CancelSpotInstanceRequestsRequest.TYPE, scriptObject = "EC2CancelSpotInstanceRequestsRequest")
public class CancelSpotInstanceRequestsRequest
        extends _CancelSpotInstanceRequestsRequest<CancelSpotInstanceRequestsRequest> {
    /**
     * The annotation's type attribute reads this constant, so it is the single source of the
     * registered type name.
     */
    public static final String TYPE = "CancelSpotInstanceRequestsRequest";
}
