/*
 * Result type defined by its annotation and TYPE key; the generic base supplies every other
 * member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptVpcEndpointConnectionsResult;

@AmazonModelObject(type=AcceptVpcEndpointConnectionsResult.TYPE,scriptObject="EC2AcceptVpcEndpointConnectionsResult")
public class AcceptVpcEndpointConnectionsResult extends _AcceptVpcEndpointConnectionsResult<AcceptVpcEndpointConnectionsResult> {
	/**
	 * Annotation's type key, kept equal to the class name.
	 */
	public static final String TYPE="AcceptVpcEndpointConnectionsResult";
}
