/*
 * Registers the IPv6 assignment result under its annotation's type key and script name. The
 * self-typed base class supplies its members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssignIpv6AddressesResult;

@AmazonModelObject(type = AssignIpv6AddressesResult.TYPE, scriptObject = "EC2AssignIpv6AddressesResult")
public class AssignIpv6AddressesResult extends _AssignIpv6AddressesResult<AssignIpv6AddressesResult> {

	public static final String TYPE = "AssignIpv6AddressesResult";

}
