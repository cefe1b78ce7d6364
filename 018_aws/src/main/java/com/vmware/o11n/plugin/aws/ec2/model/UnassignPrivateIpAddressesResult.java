package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnassignPrivateIpAddressesResult;

/**
 * Contains the output of UnassignPrivateIpAddresses.
 */
@AmazonModelObject(
        type = UnassignPrivateIpAddressesResult.TYPE,
        scriptObject = "EC2" + UnassignPrivateIpAddressesResult.TYPE)
public class UnassignPrivateIpAddressesResult extends _UnassignPrivateIpAddressesResult<UnassignPrivateIpAddressesResult> {
	// no additional methods to be added here

  public static final String TYPE = "UnassignPrivateIpAddressesResult";
}
