/*
 * Registers the IPv6 assignment request under the type key and script name given in its
 * annotation. All members are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssignIpv6AddressesRequest;

@AmazonModelObject(type = AssignIpv6AddressesRequest.TYPE, scriptObject = "EC2AssignIpv6AddressesRequest")
public class AssignIpv6AddressesRequest extends _AssignIpv6AddressesRequest<AssignIpv6AddressesRequest> {

	/**
	 * Annotation type key for this class.
	 */
	public static final String TYPE = "AssignIpv6AddressesRequest";

}
