/*
 * Labels the class with the type key TYPE and the scripting name EC2RequestSpotInstancesResult.
 * Everything else is inherited from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestSpotInstancesResult;

@AmazonModelObject(type = RequestSpotInstancesResult.TYPE, scriptObject = "EC2RequestSpotInstancesResult")
public class RequestSpotInstancesResult extends _RequestSpotInstancesResult<RequestSpotInstancesResult> {
	public static final String TYPE = "RequestSpotInstancesResult";
}
