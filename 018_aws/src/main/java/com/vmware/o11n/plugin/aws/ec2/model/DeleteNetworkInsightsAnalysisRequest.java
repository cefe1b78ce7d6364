/*
 * Model class over _DeleteNetworkInsightsAnalysisRequest, parameterised with itself, with TYPE its
 * only own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAnalysisRequest;

@AmazonModelObject(type=DeleteNetworkInsightsAnalysisRequest.TYPE,scriptObject="EC2DeleteNetworkInsightsAnalysisRequest")
public class DeleteNetworkInsightsAnalysisRequest extends _DeleteNetworkInsightsAnalysisRequest<DeleteNetworkInsightsAnalysisRequest> {
	/**
	 * Supplies the annotation's type attribute and equals the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAnalysisRequest";
}
