/*
 * Model type for the result of cancelling a Reserved Instances listing, scripted as
 * EC2CancelReservedInstancesListingResult. Only TYPE is declared here, and the annotation reuses
 * it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelReservedInstancesListingResult;

@AmazonModelObject(type = CancelReservedInstancesListingResult.TYPE, scriptObject = "EC2CancelReservedInstancesListingResult")
public class CancelReservedInstancesListingResult
        extends _CancelReservedInstancesListingResult<CancelReservedInstancesListingResult> {
    public static final String TYPE = "CancelReservedInstancesListingResult";
}
