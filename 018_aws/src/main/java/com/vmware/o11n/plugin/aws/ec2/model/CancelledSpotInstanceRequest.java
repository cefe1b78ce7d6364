/*
 * Model type for one cancelled Spot Instance request entry, scripted as
 * EC2CancelledSpotInstanceRequest. All of its content is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelledSpotInstanceRequest;

@AmazonModelObject(type = CancelledSpotInstanceRequest.TYPE, scriptObject = "EC2CancelledSpotInstanceRequest")
public class CancelledSpotInstanceRequest extends _CancelledSpotInstanceRequest<CancelledSpotInstanceRequest> {
    public static final String TYPE = "CancelledSpotInstanceRequest";
}
