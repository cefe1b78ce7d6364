/*
 * Makes the peering connection state reason available to scripting as
 * EC2VpcPeeringConnectionStateReason. The class contributes only TYPE, which serves as the
 * annotation's type key, and inherits all accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcPeeringConnectionStateReason;

@AmazonModelObject(type = VpcPeeringConnectionStateReason.TYPE, scriptObject =
        "EC2VpcPeeringConnectionStateReason")
public class VpcPeeringConnectionStateReason extends
        _VpcPeeringConnectionStateReason<VpcPeeringConnectionStateReason> {
    public final static String TYPE = "VpcPeeringConnectionStateReason";
}
