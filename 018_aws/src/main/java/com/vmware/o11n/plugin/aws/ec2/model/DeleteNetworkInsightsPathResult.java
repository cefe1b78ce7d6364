/*
 * Extends _DeleteNetworkInsightsPathResult with this class as the type argument and adds only
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInsightsPathResult;

@AmazonModelObject(type=DeleteNetworkInsightsPathResult.TYPE,scriptObject="EC2DeleteNetworkInsightsPathResult")
public class DeleteNetworkInsightsPathResult extends _DeleteNetworkInsightsPathResult<DeleteNetworkInsightsPathResult> {
	/**
	 * The annotation above refers to this; it equals the class name.
	 */
	public static final String TYPE="DeleteNetworkInsightsPathResult";
}
