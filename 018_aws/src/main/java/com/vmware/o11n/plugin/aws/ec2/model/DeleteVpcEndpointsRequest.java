/*
 * Annotates DeleteVpcEndpointsRequest as a model object with script name
 * EC2DeleteVpcEndpointsRequest; all other members come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointsRequest;

@AmazonModelObject(type=DeleteVpcEndpointsRequest.TYPE,scriptObject="EC2DeleteVpcEndpointsRequest")
public class DeleteVpcEndpointsRequest extends _DeleteVpcEndpointsRequest<DeleteVpcEndpointsRequest> {
	/**
	 * A compile-time constant, as the annotation requires; it matches the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointsRequest";
}
