/*
 * Exposes the _IpamResourceTag model to scripting as EC2IpamResourceTag under the TYPE key,
 * inheriting all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamResourceTag;

@AmazonModelObject(type = IpamResourceTag.TYPE, scriptObject = "EC2IpamResourceTag")
public class IpamResourceTag extends _IpamResourceTag<IpamResourceTag> {

    public static final String TYPE = "IpamResourceTag";
    
}
