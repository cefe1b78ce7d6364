/*
 * Declares CreateNetworkInsightsAccessScopeRequest as model object
 * EC2CreateNetworkInsightsAccessScopeRequest; the annotation's type attribute reads the TYPE
 * constant, so renaming it changes the registered key, and all members come from
 * _CreateNetworkInsightsAccessScopeRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInsightsAccessScopeRequest;

@AmazonModelObject(type=CreateNetworkInsightsAccessScopeRequest.TYPE,scriptObject="EC2CreateNetworkInsightsAccessScopeRequest")
public class CreateNetworkInsightsAccessScopeRequest extends _CreateNetworkInsightsAccessScopeRequest<CreateNetworkInsightsAccessScopeRequest> {
	public static final String TYPE="CreateNetworkInsightsAccessScopeRequest";
}
