/*
 * Model class over _DeleteNetworkInsightsPathRequest, parameterised with itself, and it declares
 * only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsPathRequest;

@AmazonModelObject(type=DeleteNetworkInsightsPathRequest.TYPE,scriptObject="EC2DeleteNetworkInsightsPathRequest")
public class DeleteNetworkInsightsPathRequest extends _DeleteNetworkInsightsPathRequest<DeleteNetworkInsightsPathRequest> {
	/**
	 * Read by the annotation's type attribute; it matches the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsPathRequest";
}
