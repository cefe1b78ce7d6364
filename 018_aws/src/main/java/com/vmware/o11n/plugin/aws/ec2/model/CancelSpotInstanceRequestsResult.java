/*
 * Model type for the Spot Instance request cancellation result, scripted as
 * EC2CancelSpotInstanceRequestsResult. Only TYPE is added on top of the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelSpotInstanceRequestsResult;

@AmazonModelObject(type = CancelSpotInstanceRequestsResult.TYPE, scriptObject = "EC2CancelSpotInstanceRequestsResult")
public class CancelSpotInstanceRequestsResult extends
        _CancelSpotInstanceRequestsResult<CancelSpotInstanceRequestsResult> {
    public static final String TYPE = "CancelSpotInstanceRequestsResult";
}
