/*
 * Carries the type key TYPE and the scripting name EC2RequestSpotFleetRequest. The generic base
 * supplies every member and takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestSpotFleetRequest;

@AmazonModelObject(type = RequestSpotFleetRequest.TYPE, scriptObject = "EC2RequestSpotFleetRequest")
public class RequestSpotFleetRequest extends _RequestSpotFleetRequest<RequestSpotFleetRequest> {
	public static final String TYPE = "RequestSpotFleetRequest";
}
