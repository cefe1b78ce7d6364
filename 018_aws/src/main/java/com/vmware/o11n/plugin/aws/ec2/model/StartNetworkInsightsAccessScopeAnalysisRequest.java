/*
 * Request type exposed under the script-object name
 * EC2StartNetworkInsightsAccessScopeAnalysisRequest; all its behaviour comes from
 * _StartNetworkInsightsAccessScopeAnalysisRequest, which is parameterised with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartNetworkInsightsAccessScopeAnalysisRequest;

@AmazonModelObject(type=StartNetworkInsightsAccessScopeAnalysisRequest.TYPE,scriptObject="EC2StartNetworkInsightsAccessScopeAnalysisRequest")
public class StartNetworkInsightsAccessScopeAnalysisRequest extends _StartNetworkInsightsAccessScopeAnalysisRequest<StartNetworkInsightsAccessScopeAnalysisRequest> {
	/**
	 * Also used as the annotation's type value, so editing it changes both together.
	 */
	public static final String TYPE="StartNetworkInsightsAccessScopeAnalysisRequest";
}
