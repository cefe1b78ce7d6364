/*
 * Model type for one successfully cancelled entry in a Spot Fleet cancellation result. It declares
 * only TYPE, which the annotation reuses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotFleetRequestsSuccessItem;

@AmazonModelObject(type = CancelSpotFleetRequestsSuccessItem.TYPE, scriptObject = "EC2CancelSpotFleetRequestsSuccessItem")
public class CancelSpotFleetRequestsSuccessItem
        extends _CancelSpotFleetRequestsSuccessItem<CancelSpotFleetRequestsSuccessItem> {
    public static final String TYPE = "CancelSpotFleetRequestsSuccessItem";
}
