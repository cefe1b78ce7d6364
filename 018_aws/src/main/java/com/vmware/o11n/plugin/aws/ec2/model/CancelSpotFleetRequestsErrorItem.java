/*
 * Model type for one per-request error entry in a Spot Fleet cancellation. All behaviour is
 * inherited, and the superclass takes this class as its type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotFleetRequestsErrorItem;

/**
 * Wrapper around AWS
 * {@link com.amazonaws.services.ec2.model.CancelSpotFleetRequestsErrorItem}
 *
 */
@AmazonModelObject(type = CancelSpotFleetRequestsErrorItem.TYPE, scriptObject = "EC2CancelSpotFleetRequestsErrorItem")
public class CancelSpotFleetRequestsErrorItem
        extends _CancelSpotFleetRequestsErrorItem<CancelSpotFleetRequestsErrorItem> {
    /**
     * Used by the annotation as its type, so this string must stay in step with any lookups by
     * type name.
     */
    public static final String TYPE = "CancelSpotFleetRequestsErrorItem";
}
