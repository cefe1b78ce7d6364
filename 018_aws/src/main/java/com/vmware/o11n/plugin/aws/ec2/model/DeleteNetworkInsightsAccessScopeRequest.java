/*
 * Model class over _DeleteNetworkInsightsAccessScopeRequest, parameterised with itself; TYPE is
 * the only member it declares.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAccessScopeRequest;

@AmazonModelObject(type=DeleteNetworkInsightsAccessScopeRequest.TYPE,scriptObject="EC2DeleteNetworkInsightsAccessScopeRequest")
public class DeleteNetworkInsightsAccessScopeRequest extends _DeleteNetworkInsightsAccessScopeRequest<DeleteNetworkInsightsAccessScopeRequest> {
	/**
	 * The annotation's type attribute reads this; it equals the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAccessScopeRequest";
}
