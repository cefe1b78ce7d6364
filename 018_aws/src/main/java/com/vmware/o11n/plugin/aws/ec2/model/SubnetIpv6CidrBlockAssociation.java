/*
 * Model type for a subnet's IPv6 CIDR block association, annotated with TYPE and script name
 * EC2SubnetIpv6CidrBlockAssociation and adding only that constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SubnetIpv6CidrBlockAssociation;

/**
 * Describes an IPv6 CIDR block associated with a subnet.
 */
@AmazonModelObject(type=SubnetIpv6CidrBlockAssociation.TYPE, scriptObject="EC2SubnetIpv6CidrBlockAssociation")
public class SubnetIpv6CidrBlockAssociation extends _SubnetIpv6CidrBlockAssociation<SubnetIpv6CidrBlockAssociation> {

    public static final String TYPE = "SubnetIpv6CidrBlockAssociation";

}
