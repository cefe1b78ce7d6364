/*
 * Registers _Ipv6PrefixSpecificationResponse as script type EC2Ipv6PrefixSpecificationResponse
 * under TYPE; everything apart from that constant comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6PrefixSpecificationResponse;

@AmazonModelObject(type = Ipv6PrefixSpecificationResponse.TYPE, scriptObject = "EC2Ipv6PrefixSpecificationResponse")
public class Ipv6PrefixSpecificationResponse extends _Ipv6PrefixSpecificationResponse<Ipv6PrefixSpecificationResponse> {

    public static final String TYPE = "Ipv6PrefixSpecificationResponse";
    
}
