/*
 * Registers the IPAM CIDR authorisation context model under the script name
 * EC2IpamCidrAuthorizationContext and inherits all fields and accessors from
 * _IpamCidrAuthorizationContext.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamCidrAuthorizationContext;

@AmazonModelObject(type = IpamCidrAuthorizationContext.TYPE, scriptObject = "EC2IpamCidrAuthorizationContext")
public class IpamCidrAuthorizationContext extends _IpamCidrAuthorizationContext<IpamCidrAuthorizationContext>
{
    public static final String TYPE = "IpamCidrAuthorizationContext";

    public IpamCidrAuthorizationContext()
    {
    }
}
