/*
 * Registers the route table association request by annotation. Its members all come from its
 * self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateRouteTableRequest;

@AmazonModelObject(type = AssociateRouteTableRequest.TYPE, scriptObject = "EC2AssociateRouteTableRequest")
public class AssociateRouteTableRequest extends _AssociateRouteTableRequest<AssociateRouteTableRequest> {

	/**
	 * Type key shared with the annotation.
	 */
	public static final String TYPE = "AssociateRouteTableRequest";

}
