/*
 * Model type for the request that cancels a Reserved Instances listing. Every field and accessor
 * is inherited from _CancelReservedInstancesListingRequest, which takes this class as its type
 * parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelReservedInstancesListingRequest;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelReservedInstancesListingRequest
 * CancelReservedInstancesListingRequest}
 *
 */
@AmazonModelObject(type = CancelReservedInstancesListingRequest.TYPE, scriptObject = "EC2CancelReservedInstancesListingRequest")
public class CancelReservedInstancesListingRequest
        extends _CancelReservedInstancesListingRequest<CancelReservedInstancesListingRequest> {
    /**
     * The annotation reads its type from this constant, so editing it also changes the registered
     * name.
     */
    public static final String TYPE = "CancelReservedInstancesListingRequest";
}
