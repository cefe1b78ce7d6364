/*
 * Model type for the Spot Fleet cancellation result, scripted as EC2CancelSpotFleetRequestsResult.
 * It inherits all of its content and adds TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotFleetRequestsResult;

@AmazonModelObject(type = CancelSpotFleetRequestsResult.TYPE, scriptObject = "EC2CancelSpotFleetRequestsResult")
public class CancelSpotFleetRequestsResult extends _CancelSpotFleetRequestsResult<CancelSpotFleetRequestsResult> {
    public static final String TYPE = "CancelSpotFleetRequestsResult";
}
