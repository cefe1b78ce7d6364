/*
 * Registers _IpamScope as the script type EC2IpamScope under TYPE, with no extra members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamScope;

@AmazonModelObject(type = IpamScope.TYPE, scriptObject = "EC2IpamScope")
public class IpamScope extends _IpamScope<IpamScope> {

    public static final String TYPE = "IpamScope";
    
}
