/*
 * Plugin model for an EC2 BYOIP CIDR; members are inherited from _ByoipCidr, with the annotation
 * and TYPE added here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ByoipCidr;

@AmazonModelObject(type = "ByoipCidr", scriptObject = "EC2ByoipCidr")
public class ByoipCidr extends _ByoipCidr<ByoipCidr> {

    public static final String TYPE = "ByoipCidr";

}
