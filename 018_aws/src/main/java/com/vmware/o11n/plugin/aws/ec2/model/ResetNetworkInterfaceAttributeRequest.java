/*
 * Declares the model type ResetNetworkInterfaceAttributeRequest, exposed to scripts as
 * EC2ResetNetworkInterfaceAttributeRequest; all members come from
 * _ResetNetworkInterfaceAttributeRequest, and TYPE must keep matching the annotation's type
 * string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetNetworkInterfaceAttributeRequest;

@AmazonModelObject(type = "ResetNetworkInterfaceAttributeRequest",
        scriptObject = "EC2ResetNetworkInterfaceAttributeRequest")
public class ResetNetworkInterfaceAttributeRequest
        extends _ResetNetworkInterfaceAttributeRequest<ResetNetworkInterfaceAttributeRequest> {
    public static final String TYPE = "ResetNetworkInterfaceAttributeRequest";
}
