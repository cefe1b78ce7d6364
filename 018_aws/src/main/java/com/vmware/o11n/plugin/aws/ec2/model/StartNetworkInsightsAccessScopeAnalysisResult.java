/*
 * Result type exposed as EC2StartNetworkInsightsAccessScopeAnalysisResult; it only names itself
 * and passes its own class as the type argument of _StartNetworkInsightsAccessScopeAnalysisResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartNetworkInsightsAccessScopeAnalysisResult;

@AmazonModelObject(type=StartNetworkInsightsAccessScopeAnalysisResult.TYPE,scriptObject="EC2StartNetworkInsightsAccessScopeAnalysisResult")
public class StartNetworkInsightsAccessScopeAnalysisResult extends _StartNetworkInsightsAccessScopeAnalysisResult<StartNetworkInsightsAccessScopeAnalysisResult> {
	/**
	 * Matches the simple class name and feeds the annotation's type attribute.
	 */
	public static final String TYPE="StartNetworkInsightsAccessScopeAnalysisResult";
}
