/*
 * Request model type for scripts with no members beyond TYPE; everything else is inherited from
 * the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptVpcPeeringConnectionRequest;

@AmazonModelObject(type=AcceptVpcPeeringConnectionRequest.TYPE,scriptObject="EC2AcceptVpcPeeringConnectionRequest")
public class AcceptVpcPeeringConnectionRequest extends _AcceptVpcPeeringConnectionRequest<AcceptVpcPeeringConnectionRequest> {
	/**
	 * Supplies the annotation's type value.
	 */
	public static final String TYPE="AcceptVpcPeeringConnectionRequest";
}
