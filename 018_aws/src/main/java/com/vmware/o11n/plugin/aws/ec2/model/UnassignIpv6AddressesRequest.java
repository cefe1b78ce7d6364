/*
 * Registers UnassignIpv6AddressesRequest with scriptObject EC2UnassignIpv6AddressesRequest; its
 * behavior comes from the self-typed base _UnassignIpv6AddressesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnassignIpv6AddressesRequest;

@SuppressWarnings("unused")
@AmazonModelObject(type = "UnassignIpv6AddressesRequest", scriptObject = "EC2UnassignIpv6AddressesRequest")
public class UnassignIpv6AddressesRequest
        extends _UnassignIpv6AddressesRequest<UnassignIpv6AddressesRequest> {
    /**
     * Repeats the annotation's type attribute as a constant.
     */
    public static final String TYPE = "UnassignIpv6AddressesRequest";

}
