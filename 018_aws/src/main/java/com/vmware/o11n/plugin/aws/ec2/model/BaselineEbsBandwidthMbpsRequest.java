/*
 * Plugin model for the request form of EC2 baseline EBS bandwidth; everything except the
 * annotation and the TYPE constant is inherited from _BaselineEbsBandwidthMbpsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BaselineEbsBandwidthMbpsRequest;

@AmazonModelObject(type = "BaselineEbsBandwidthMbpsRequest", scriptObject = "EC2BaselineEbsBandwidthMbpsRequest")
public class BaselineEbsBandwidthMbpsRequest extends _BaselineEbsBandwidthMbpsRequest<BaselineEbsBandwidthMbpsRequest> {

    public static final String TYPE = "BaselineEbsBandwidthMbpsRequest";

}
