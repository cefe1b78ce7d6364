/*
 * Marks CreateRouteRequest as model object EC2CreateRouteRequest, keyed by TYPE; its whole body is
 * inherited from _CreateRouteRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRouteRequest;

@AmazonModelObject(type=CreateRouteRequest.TYPE,scriptObject="EC2CreateRouteRequest")
public class CreateRouteRequest extends _CreateRouteRequest<CreateRouteRequest> {
	public static final String TYPE="CreateRouteRequest";
}
