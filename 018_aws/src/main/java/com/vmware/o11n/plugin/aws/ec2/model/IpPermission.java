/*
 * Exposes the IP permission model to scripts as EC2IpPermission and relies only on the inherited
 * _IpPermission for its data.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpPermission;

@AmazonModelObject(type = IpPermission.TYPE, scriptObject = "EC2IpPermission")
public class IpPermission extends _IpPermission<IpPermission>
{
    public static final String TYPE = "IpPermission";

    public IpPermission()
    {
    }
}
