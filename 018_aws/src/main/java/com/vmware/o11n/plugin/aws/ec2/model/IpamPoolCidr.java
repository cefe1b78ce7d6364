/*
 * Registers _IpamPoolCidr under TYPE with the script name EC2IpamPoolCidr, and adds nothing beyond
 * the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamPoolCidr;

@AmazonModelObject(type = IpamPoolCidr.TYPE, scriptObject = "EC2IpamPoolCidr")
public class IpamPoolCidr extends _IpamPoolCidr<IpamPoolCidr> {

    public static final String TYPE = "IpamPoolCidr";
    
}
