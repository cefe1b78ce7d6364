/*
 * Exposes the private IP assignment result as an Amazon model object. Every member is inherited
 * from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssignPrivateIpAddressesResult;

@AmazonModelObject(type = AssignPrivateIpAddressesResult.TYPE, scriptObject = "EC2AssignPrivateIpAddressesResult")
public class AssignPrivateIpAddressesResult extends _AssignPrivateIpAddressesResult<AssignPrivateIpAddressesResult> {

	/**
	 * The type key used by the annotation above.
	 */
	public static final String TYPE = "AssignPrivateIpAddressesResult";

}
