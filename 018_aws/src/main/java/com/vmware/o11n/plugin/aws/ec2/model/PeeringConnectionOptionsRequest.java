/*
 * Binds _PeeringConnectionOptionsRequest, parameterised with this class, to the type and script
 * object names in the annotation; TYPE repeats the type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PeeringConnectionOptionsRequest;

@AmazonModelObject(
		type="PeeringConnectionOptionsRequest",
		scriptObject="EC2PeeringConnectionOptionsRequest"
		)
public class PeeringConnectionOptionsRequest extends _PeeringConnectionOptionsRequest<PeeringConnectionOptionsRequest> {

	public static final String TYPE = "PeeringConnectionOptionsRequest";

}
