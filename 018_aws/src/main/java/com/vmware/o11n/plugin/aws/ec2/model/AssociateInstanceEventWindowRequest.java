/*
 * Declares the instance event window association request as a model object with an EC2-prefixed
 * script name. It adds nothing to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateInstanceEventWindowRequest;

@AmazonModelObject(type = AssociateInstanceEventWindowRequest.TYPE, scriptObject = "EC2AssociateInstanceEventWindowRequest")
public class AssociateInstanceEventWindowRequest extends _AssociateInstanceEventWindowRequest<AssociateInstanceEventWindowRequest> {

	/**
	 * Supplies the annotation's type key.
	 */
	public static final String TYPE = "AssociateInstanceEventWindowRequest";

}
