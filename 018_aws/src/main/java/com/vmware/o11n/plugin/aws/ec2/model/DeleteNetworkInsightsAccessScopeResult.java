/*
 * Extends _DeleteNetworkInsightsAccessScopeResult with this class as the type argument and adds
 * only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsAccessScopeResult;

@AmazonModelObject(type=DeleteNetworkInsightsAccessScopeResult.TYPE,scriptObject="EC2DeleteNetworkInsightsAccessScopeResult")
public class DeleteNetworkInsightsAccessScopeResult extends _DeleteNetworkInsightsAccessScopeResult<DeleteNetworkInsightsAccessScopeResult> {
	/**
	 * Read by the annotation above; the value matches the simple class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsAccessScopeResult";
}
