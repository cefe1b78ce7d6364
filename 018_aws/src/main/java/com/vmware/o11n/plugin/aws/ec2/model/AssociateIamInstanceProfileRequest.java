/*
 * Annotates the IAM instance profile association request as an Amazon model object. It inherits
 * its members from a base class typed to itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateIamInstanceProfileRequest;

@AmazonModelObject(type = AssociateIamInstanceProfileRequest.TYPE, scriptObject = "EC2AssociateIamInstanceProfileRequest")
public class AssociateIamInstanceProfileRequest extends _AssociateIamInstanceProfileRequest<AssociateIamInstanceProfileRequest> {

	/**
	 * Must match the annotation's type key.
	 */
	public static final String TYPE = "AssociateIamInstanceProfileRequest";

}
