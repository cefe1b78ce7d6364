/*
 * Registers the route table association result by annotation. The self-typed base class supplies
 * every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateRouteTableResult;

@AmazonModelObject(type = AssociateRouteTableResult.TYPE, scriptObject = "EC2AssociateRouteTableResult")
public class AssociateRouteTableResult extends _AssociateRouteTableResult<AssociateRouteTableResult> {

	/**
	 * Type key shared with the annotation.
	 */
	public static final String TYPE = "AssociateRouteTableResult";

}
