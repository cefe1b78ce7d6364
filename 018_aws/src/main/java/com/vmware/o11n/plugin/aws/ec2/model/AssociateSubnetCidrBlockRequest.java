/*
 * Presents the subnet CIDR block association request as an Amazon model object. Its behavior comes
 * from the base class typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateSubnetCidrBlockRequest;

@AmazonModelObject(type = AssociateSubnetCidrBlockRequest.TYPE, scriptObject = "EC2AssociateSubnetCidrBlockRequest")
public class AssociateSubnetCidrBlockRequest extends _AssociateSubnetCidrBlockRequest<AssociateSubnetCidrBlockRequest> {

	/**
	 * Used as the annotation's type key.
	 */
	public static final String TYPE = "AssociateSubnetCidrBlockRequest";

}
