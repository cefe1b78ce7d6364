/*
 * Thin concrete class over the generated _GetNetworkInsightsAccessScopeContentResult, passing
 * itself as the type argument and tagging TYPE with the script name
 * EC2GetNetworkInsightsAccessScopeContentResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetNetworkInsightsAccessScopeContentResult;

@AmazonModelObject(type=GetNetworkInsightsAccessScopeContentResult.TYPE,scriptObject="EC2GetNetworkInsightsAccessScopeContentResult")
public class GetNetworkInsightsAccessScopeContentResult extends _GetNetworkInsightsAccessScopeContentResult<GetNetworkInsightsAccessScopeContentResult> {
	public static final String TYPE="GetNetworkInsightsAccessScopeContentResult";
}
