/*
 * Registers _Ipv4PrefixSpecificationResponse as script type EC2Ipv4PrefixSpecificationResponse
 * under TYPE; everything apart from that constant comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv4PrefixSpecificationResponse;

@AmazonModelObject(type = Ipv4PrefixSpecificationResponse.TYPE, scriptObject = "EC2Ipv4PrefixSpecificationResponse")
public class Ipv4PrefixSpecificationResponse extends _Ipv4PrefixSpecificationResponse<Ipv4PrefixSpecificationResponse> {

    public static final String TYPE = "Ipv4PrefixSpecificationResponse";
    
}
