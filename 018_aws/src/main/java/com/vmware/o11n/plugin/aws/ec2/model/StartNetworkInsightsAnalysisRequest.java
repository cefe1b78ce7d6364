/*
 * Makes _StartNetworkInsightsAnalysisRequest's behaviour available to scripts as
 * EC2StartNetworkInsightsAnalysisRequest, and adds only the TYPE constant that the annotation
 * reads.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartNetworkInsightsAnalysisRequest;

@AmazonModelObject(type=StartNetworkInsightsAnalysisRequest.TYPE,scriptObject="EC2StartNetworkInsightsAnalysisRequest")
public class StartNetworkInsightsAnalysisRequest extends _StartNetworkInsightsAnalysisRequest<StartNetworkInsightsAnalysisRequest> {
	public static final String TYPE="StartNetworkInsightsAnalysisRequest";
}
