/*
 * Gives the class the type key TYPE and the scripting name EC2ReplaceRouteRequest. All of its
 * members come from the self-parameterised generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceRouteRequest;

@AmazonModelObject(type = ReplaceRouteRequest.TYPE, scriptObject = "EC2ReplaceRouteRequest")
public class ReplaceRouteRequest extends _ReplaceRouteRequest<ReplaceRouteRequest> {
	public static final String TYPE = "ReplaceRouteRequest";
}
