/*
 * Makes _IpamPoolCidrFailureReason available as the script type EC2IpamPoolCidrFailureReason,
 * keyed by TYPE, with every behaviour inherited from that superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamPoolCidrFailureReason;

@AmazonModelObject(type = IpamPoolCidrFailureReason.TYPE, scriptObject = "EC2IpamPoolCidrFailureReason")
public class IpamPoolCidrFailureReason extends _IpamPoolCidrFailureReason<IpamPoolCidrFailureReason> {

    public static final String TYPE = "IpamPoolCidrFailureReason";
    
}
