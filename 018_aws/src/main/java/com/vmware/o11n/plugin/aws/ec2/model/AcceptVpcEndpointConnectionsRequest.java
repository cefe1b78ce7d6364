/*
 * Request type whose only own members are TYPE and the annotation; the generic base, typed with
 * this class, holds the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptVpcEndpointConnectionsRequest;

@AmazonModelObject(type=AcceptVpcEndpointConnectionsRequest.TYPE,scriptObject="EC2AcceptVpcEndpointConnectionsRequest")
public class AcceptVpcEndpointConnectionsRequest extends _AcceptVpcEndpointConnectionsRequest<AcceptVpcEndpointConnectionsRequest> {
	/**
	 * Annotation's type key, kept equal to the class name.
	 */
	public static final String TYPE="AcceptVpcEndpointConnectionsRequest";
}
