/*
 * Attaches the type key TYPE and the scripting name EC2RequestSpotFleetResult. Its behaviour comes
 * from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RequestSpotFleetResult;

@AmazonModelObject(type = RequestSpotFleetResult.TYPE, scriptObject = "EC2RequestSpotFleetResult")
public class RequestSpotFleetResult extends _RequestSpotFleetResult<RequestSpotFleetResult> {
	public static final String TYPE = "RequestSpotFleetResult";
}
