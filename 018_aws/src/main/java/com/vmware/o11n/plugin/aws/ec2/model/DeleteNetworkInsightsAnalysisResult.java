/*
 * Extends _DeleteNetworkInsightsAnalysisResult with itself as the type argument; everything except
 * TYPE is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAnalysisResult;

@AmazonModelObject(type=DeleteNetworkInsightsAnalysisResult.TYPE,scriptObject="EC2DeleteNetworkInsightsAnalysisResult")
public class DeleteNetworkInsightsAnalysisResult extends _DeleteNetworkInsightsAnalysisResult<DeleteNetworkInsightsAnalysisResult> {
	/**
	 * The annotation's type attribute reads this; same text as the class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAnalysisResult";
}
