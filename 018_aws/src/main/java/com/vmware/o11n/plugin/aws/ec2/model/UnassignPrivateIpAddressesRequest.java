package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnassignPrivateIpAddressesRequest;

/**
 * Contains the parameters for UnassignPrivateIpAddresses.
 */
@AmazonModelObject(
        type = UnassignPrivateIpAddressesRequest.TYPE,
        scriptObject = "EC2" + UnassignPrivateIpAddressesRequest.TYPE)
public class UnassignPrivateIpAddressesRequest extends _UnassignPrivateIpAddressesRequest<UnassignPrivateIpAddressesRequest> {
	// no additional methods to be added here

  public static final String TYPE = "UnassignPrivateIpAddressesRequest";
}
