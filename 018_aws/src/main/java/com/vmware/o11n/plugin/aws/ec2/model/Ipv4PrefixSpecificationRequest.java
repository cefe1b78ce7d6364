/*
 * Registers _Ipv4PrefixSpecificationRequest as script type EC2Ipv4PrefixSpecificationRequest under
 * TYPE; everything apart from that constant comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv4PrefixSpecificationRequest;

@AmazonModelObject(type = Ipv4PrefixSpecificationRequest.TYPE, scriptObject = "EC2Ipv4PrefixSpecificationRequest")
public class Ipv4PrefixSpecificationRequest extends _Ipv4PrefixSpecificationRequest<Ipv4PrefixSpecificationRequest> {

    public static final String TYPE = "Ipv4PrefixSpecificationRequest";
    
}
