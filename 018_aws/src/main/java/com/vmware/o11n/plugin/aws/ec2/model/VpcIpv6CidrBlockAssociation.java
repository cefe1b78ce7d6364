/*
 * Registers _VpcIpv6CidrBlockAssociation's behaviour as model type "VpcIpv6CidrBlockAssociation",
 * exposed to scripting as EC2VpcIpv6CidrBlockAssociation; the subclass only adds the TYPE constant
 * the annotation uses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcIpv6CidrBlockAssociation;

@AmazonModelObject(type = VpcIpv6CidrBlockAssociation.TYPE, scriptObject = "EC2VpcIpv6CidrBlockAssociation")
public class VpcIpv6CidrBlockAssociation extends _VpcIpv6CidrBlockAssociation<VpcIpv6CidrBlockAssociation> {
	public final static String TYPE = "VpcIpv6CidrBlockAssociation";
	
}
