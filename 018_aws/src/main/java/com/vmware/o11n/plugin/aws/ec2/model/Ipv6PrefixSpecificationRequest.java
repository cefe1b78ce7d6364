/*
 * Registers _Ipv6PrefixSpecificationRequest as script type EC2Ipv6PrefixSpecificationRequest under
 * TYPE; everything apart from that constant comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6PrefixSpecificationRequest;

@AmazonModelObject(type = Ipv6PrefixSpecificationRequest.TYPE, scriptObject = "EC2Ipv6PrefixSpecificationRequest")
public class Ipv6PrefixSpecificationRequest extends _Ipv6PrefixSpecificationRequest<Ipv6PrefixSpecificationRequest> {

    public static final String TYPE = "Ipv6PrefixSpecificationRequest";
    
}
