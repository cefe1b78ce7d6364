/*
 * Declares the instance event window association result as a model object with an EC2-prefixed
 * script name. It adds nothing of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateInstanceEventWindowResult;

@AmazonModelObject(type = AssociateInstanceEventWindowResult.TYPE, scriptObject = "EC2AssociateInstanceEventWindowResult")
public class AssociateInstanceEventWindowResult extends _AssociateInstanceEventWindowResult<AssociateInstanceEventWindowResult> {

	/**
	 * Supplies the annotation's type key.
	 */
	public static final String TYPE = "AssociateInstanceEventWindowResult";

}
