/*
 * Adds only the TYPE constant to _VpcCidrBlockAssociation; the annotation uses it to register the
 * type under the EC2VpcCidrBlockAssociation script name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcCidrBlockAssociation;

@AmazonModelObject(type = VpcCidrBlockAssociation.TYPE, scriptObject = "EC2VpcCidrBlockAssociation")
public class VpcCidrBlockAssociation extends _VpcCidrBlockAssociation<VpcCidrBlockAssociation> {
	public final static String TYPE = "VpcCidrBlockAssociation";
	
}
