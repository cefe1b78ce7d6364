/*
 * Exposes the peering connection VPC info model to scripting as EC2VpcPeeringConnectionVpcInfo.
 * Its only own member is TYPE, the annotation's type key.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcPeeringConnectionVpcInfo;

@AmazonModelObject(type = VpcPeeringConnectionVpcInfo.TYPE,
        scriptObject = "EC2VpcPeeringConnectionVpcInfo")
public class VpcPeeringConnectionVpcInfo extends _VpcPeeringConnectionVpcInfo<VpcPeeringConnectionVpcInfo> {
    public final static String TYPE = "VpcPeeringConnectionVpcInfo";
}
