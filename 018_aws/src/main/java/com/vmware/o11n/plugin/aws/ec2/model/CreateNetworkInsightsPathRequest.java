/*
 * Declares CreateNetworkInsightsPathRequest as model object EC2CreateNetworkInsightsPathRequest;
 * the annotation's type attribute reads TYPE, so renaming that constant changes the key, and all
 * members come from _CreateNetworkInsightsPathRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInsightsPathRequest;

@AmazonModelObject(type=CreateNetworkInsightsPathRequest.TYPE,scriptObject="EC2CreateNetworkInsightsPathRequest")
public class CreateNetworkInsightsPathRequest extends _CreateNetworkInsightsPathRequest<CreateNetworkInsightsPathRequest> {
	public static final String TYPE="CreateNetworkInsightsPathRequest";
}
