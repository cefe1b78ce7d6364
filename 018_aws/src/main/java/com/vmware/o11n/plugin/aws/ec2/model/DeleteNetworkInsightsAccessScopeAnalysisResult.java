/*
 * Extends _DeleteNetworkInsightsAccessScopeAnalysisResult with itself as the type argument and
 * declares nothing but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAccessScopeAnalysisResult;

/**
 * The annotation ties TYPE to the script object name
 * EC2DeleteNetworkInsightsAccessScopeAnalysisResult.
 */
@AmazonModelObject(type=DeleteNetworkInsightsAccessScopeAnalysisResult.TYPE,scriptObject="EC2DeleteNetworkInsightsAccessScopeAnalysisResult")
public class DeleteNetworkInsightsAccessScopeAnalysisResult extends _DeleteNetworkInsightsAccessScopeAnalysisResult<DeleteNetworkInsightsAccessScopeAnalysisResult> {
	/**
	 * Same string as the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAccessScopeAnalysisResult";
}
