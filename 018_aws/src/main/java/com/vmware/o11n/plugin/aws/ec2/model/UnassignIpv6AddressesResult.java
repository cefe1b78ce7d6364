package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnassignIpv6AddressesResult;

/**
 * Contains the result of the UnassignIpv6Addresses request.
 */
@AmazonModelObject(
        type = UnassignIpv6AddressesResult.TYPE,
        scriptObject = "EC2" + UnassignIpv6AddressesResult.TYPE)
public class UnassignIpv6AddressesResult extends _UnassignIpv6AddressesResult<UnassignIpv6AddressesResult> {
	// no additional methods to be added here

  public static final String TYPE = "UnassignIpv6AddressesResult";
}
