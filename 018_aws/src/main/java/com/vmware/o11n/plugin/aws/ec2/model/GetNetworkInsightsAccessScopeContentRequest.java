/*
 * Thin concrete class over the generated _GetNetworkInsightsAccessScopeContentRequest, passing
 * itself as the type argument and tagging TYPE with the script name
 * EC2GetNetworkInsightsAccessScopeContentRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetNetworkInsightsAccessScopeContentRequest;

@AmazonModelObject(type=GetNetworkInsightsAccessScopeContentRequest.TYPE,scriptObject="EC2GetNetworkInsightsAccessScopeContentRequest")
public class GetNetworkInsightsAccessScopeContentRequest extends _GetNetworkInsightsAccessScopeContentRequest<GetNetworkInsightsAccessScopeContentRequest> {
	public static final String TYPE="GetNetworkInsightsAccessScopeContentRequest";
}
