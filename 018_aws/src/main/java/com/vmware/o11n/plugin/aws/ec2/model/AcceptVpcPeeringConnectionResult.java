/*
 * Result model type for scripts with no members beyond TYPE; everything else is inherited from the
 * generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptVpcPeeringConnectionResult;

@AmazonModelObject(type=AcceptVpcPeeringConnectionResult.TYPE,scriptObject="EC2AcceptVpcPeeringConnectionResult")
public class AcceptVpcPeeringConnectionResult extends _AcceptVpcPeeringConnectionResult<AcceptVpcPeeringConnectionResult> {
	/**
	 * Supplies the annotation's type value.
	 */
	public static final String TYPE="AcceptVpcPeeringConnectionResult";
}
