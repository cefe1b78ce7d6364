/*
 * Marks DeleteVpcEndpointServiceConfigurationsResult as a model object scripted as
 * EC2DeleteVpcEndpointServiceConfigurationsResult, declaring only its type constant beyond the
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointServiceConfigurationsResult;

@AmazonModelObject(type=DeleteVpcEndpointServiceConfigurationsResult.TYPE,scriptObject="EC2DeleteVpcEndpointServiceConfigurationsResult")
public class DeleteVpcEndpointServiceConfigurationsResult extends _DeleteVpcEndpointServiceConfigurationsResult<DeleteVpcEndpointServiceConfigurationsResult> {
	/**
	 * Read by the annotation's type attribute, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointServiceConfigurationsResult";
}
