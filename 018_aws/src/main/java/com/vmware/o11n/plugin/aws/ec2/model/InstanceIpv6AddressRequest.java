/*
 * Maps the IPv6 address request model to the script name EC2InstanceIpv6AddressRequest, with every
 * field inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceIpv6AddressRequest;

/**
 * InstanceIpv6AddressRequest
 */
@AmazonModelObject(type = "InstanceIpv6AddressRequest", scriptObject = "EC2InstanceIpv6AddressRequest")
public class InstanceIpv6AddressRequest extends _InstanceIpv6AddressRequest<InstanceIpv6AddressRequest> {
    public static final String TYPE = "InstanceIpv6AddressRequest";
}
