/*
 * Gives DeleteVpcEndpointServiceConfigurationsRequest the script name
 * EC2DeleteVpcEndpointServiceConfigurationsRequest through its annotation; its base, parameterized
 * with this class, supplies everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointServiceConfigurationsRequest;

@AmazonModelObject(type=DeleteVpcEndpointServiceConfigurationsRequest.TYPE,scriptObject="EC2DeleteVpcEndpointServiceConfigurationsRequest")
public class DeleteVpcEndpointServiceConfigurationsRequest extends _DeleteVpcEndpointServiceConfigurationsRequest<DeleteVpcEndpointServiceConfigurationsRequest> {
	/**
	 * Must remain a constant expression since the annotation uses it; its value is the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointServiceConfigurationsRequest";
}
