/*
 * Declares CreateRouteTableRequest as model object EC2CreateRouteTableRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateRouteTableRequest,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRouteTableRequest;

@AmazonModelObject(type=CreateRouteTableRequest.TYPE,scriptObject="EC2CreateRouteTableRequest")
public class CreateRouteTableRequest extends _CreateRouteTableRequest<CreateRouteTableRequest> {
	public static final String TYPE="CreateRouteTableRequest";
}
