/*
 * Plugin model for EC2 baseline EBS bandwidth in Mbps; all members are inherited from
 * _BaselineEbsBandwidthMbps, with only an annotation and a type constant added here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BaselineEbsBandwidthMbps;

@AmazonModelObject(type = "BaselineEbsBandwidthMbps", scriptObject = "EC2BaselineEbsBandwidthMbps")
public class BaselineEbsBandwidthMbps extends _BaselineEbsBandwidthMbps<BaselineEbsBandwidthMbps> {

    public static final String TYPE = "BaselineEbsBandwidthMbps";

}
