/*
 * Exposes the private IP assignment request as an Amazon model object. The inherited base class is
 * typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssignPrivateIpAddressesRequest;

@AmazonModelObject(type = AssignPrivateIpAddressesRequest.TYPE, scriptObject = "EC2AssignPrivateIpAddressesRequest")
public class AssignPrivateIpAddressesRequest extends _AssignPrivateIpAddressesRequest<AssignPrivateIpAddressesRequest> {

	/**
	 * The type key used by the annotation above.
	 */
	public static final String TYPE = "AssignPrivateIpAddressesRequest";

}
