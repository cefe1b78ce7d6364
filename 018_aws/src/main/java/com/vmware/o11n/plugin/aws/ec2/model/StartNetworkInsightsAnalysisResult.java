/*
 * Result class whose only content is its TYPE constant; the annotation pairs that TYPE with the
 * script name EC2StartNetworkInsightsAnalysisResult, and _StartNetworkInsightsAnalysisResult
 * supplies everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartNetworkInsightsAnalysisResult;

@AmazonModelObject(type=StartNetworkInsightsAnalysisResult.TYPE,scriptObject="EC2StartNetworkInsightsAnalysisResult")
public class StartNetworkInsightsAnalysisResult extends _StartNetworkInsightsAnalysisResult<StartNetworkInsightsAnalysisResult> {
	public static final String TYPE="StartNetworkInsightsAnalysisResult";
}
