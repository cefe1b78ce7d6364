/*
 * Model class over _DeleteNetworkInsightsAccessScopeAnalysisRequest, parameterised with itself,
 * and it adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAccessScopeAnalysisRequest;

/**
 * The annotation pairs TYPE with the script object name
 * EC2DeleteNetworkInsightsAccessScopeAnalysisRequest.
 */
@AmazonModelObject(type=DeleteNetworkInsightsAccessScopeAnalysisRequest.TYPE,scriptObject="EC2DeleteNetworkInsightsAccessScopeAnalysisRequest")
public class DeleteNetworkInsightsAccessScopeAnalysisRequest extends _DeleteNetworkInsightsAccessScopeAnalysisRequest<DeleteNetworkInsightsAccessScopeAnalysisRequest> {
	/**
	 * It equals the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAccessScopeAnalysisRequest";
}
