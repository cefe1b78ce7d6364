/*
 * Exposes the market options request model as the script object EC2InstanceMarketOptionsRequest,
 * with its fields and accessors inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMarketOptionsRequest;

/**
 * InstanceMarketOptionsRequest
 */
@AmazonModelObject(type = "InstanceMarketOptionsRequest", scriptObject = "EC2InstanceMarketOptionsRequest")
public class InstanceMarketOptionsRequest extends _InstanceMarketOptionsRequest<InstanceMarketOptionsRequest> {
    public static final String TYPE = "InstanceMarketOptionsRequest";
}
