/*
 * Marks DeleteVpcEndpointConnectionNotificationsRequest as a model object with script name
 * EC2DeleteVpcEndpointConnectionNotificationsRequest; every other member comes from
 * _DeleteVpcEndpointConnectionNotificationsRequest, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointConnectionNotificationsRequest;

@AmazonModelObject(type=DeleteVpcEndpointConnectionNotificationsRequest.TYPE,scriptObject="EC2DeleteVpcEndpointConnectionNotificationsRequest")
public class DeleteVpcEndpointConnectionNotificationsRequest extends _DeleteVpcEndpointConnectionNotificationsRequest<DeleteVpcEndpointConnectionNotificationsRequest> {
	/**
	 * Annotation values must be compile-time constants, hence this static final literal, which
	 * equals the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointConnectionNotificationsRequest";
}
