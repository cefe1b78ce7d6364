/*
 * Exposes the _IpamResourceCidr model to scripting as EC2IpamResourceCidr under the TYPE key,
 * inheriting all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamResourceCidr;

@AmazonModelObject(type = IpamResourceCidr.TYPE, scriptObject = "EC2IpamResourceCidr")
public class IpamResourceCidr extends _IpamResourceCidr<IpamResourceCidr> {

    public static final String TYPE = "IpamResourceCidr";
    
}
