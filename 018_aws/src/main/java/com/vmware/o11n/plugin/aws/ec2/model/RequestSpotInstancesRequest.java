/*
 * Marks the class with the type key TYPE and the scripting name EC2RequestSpotInstancesRequest.
 * All of its members are inherited from the generic base, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestSpotInstancesRequest;

@AmazonModelObject(type = RequestSpotInstancesRequest.TYPE, scriptObject = "EC2RequestSpotInstancesRequest")
public class RequestSpotInstancesRequest extends _RequestSpotInstancesRequest<RequestSpotInstancesRequest> {
	public static final String TYPE = "RequestSpotInstancesRequest";
}
