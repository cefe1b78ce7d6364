/*
 * Annotates the IAM instance profile association result as an Amazon model object. Its base class
 * supplies all members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateIamInstanceProfileResult;

@AmazonModelObject(type = AssociateIamInstanceProfileResult.TYPE, scriptObject = "EC2AssociateIamInstanceProfileResult")
public class AssociateIamInstanceProfileResult extends _AssociateIamInstanceProfileResult<AssociateIamInstanceProfileResult> {

	/**
	 * Must match the annotation's type key.
	 */
	public static final String TYPE = "AssociateIamInstanceProfileResult";

}
