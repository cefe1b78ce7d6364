/*
 * Registers CreateNetworkInsightsPathResult under script name EC2CreateNetworkInsightsPathResult;
 * the annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateNetworkInsightsPathResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInsightsPathResult;

@AmazonModelObject(type=CreateNetworkInsightsPathResult.TYPE,scriptObject="EC2CreateNetworkInsightsPathResult")
public class CreateNetworkInsightsPathResult extends _CreateNetworkInsightsPathResult<CreateNetworkInsightsPathResult> {
	public static final String TYPE="CreateNetworkInsightsPathResult";
}
