/*
 * Registers CreateNetworkInsightsAccessScopeResult under script name
 * EC2CreateNetworkInsightsAccessScopeResult; the annotation's type attribute reads the TYPE
 * constant, and every field and accessor is inherited from
 * _CreateNetworkInsightsAccessScopeResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInsightsAccessScopeResult;

@AmazonModelObject(type=CreateNetworkInsightsAccessScopeResult.TYPE,scriptObject="EC2CreateNetworkInsightsAccessScopeResult")
public class CreateNetworkInsightsAccessScopeResult extends _CreateNetworkInsightsAccessScopeResult<CreateNetworkInsightsAccessScopeResult> {
	public static final String TYPE="CreateNetworkInsightsAccessScopeResult";
}
