/*
 * Presents the subnet CIDR block association result as an Amazon model object. All behavior is
 * inherited from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateSubnetCidrBlockResult;

@AmazonModelObject(type = AssociateSubnetCidrBlockResult.TYPE, scriptObject = "EC2AssociateSubnetCidrBlockResult")
public class AssociateSubnetCidrBlockResult extends _AssociateSubnetCidrBlockResult<AssociateSubnetCidrBlockResult> {

	/**
	 * Used as the annotation's type key.
	 */
	public static final String TYPE = "AssociateSubnetCidrBlockResult";

}
