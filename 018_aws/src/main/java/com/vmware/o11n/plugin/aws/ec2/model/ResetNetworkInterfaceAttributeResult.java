/*
 * Declares the model type ResetNetworkInterfaceAttributeResult, exposed to scripts as
 * EC2ResetNetworkInterfaceAttributeResult; all members come from
 * _ResetNetworkInterfaceAttributeResult, and TYPE must keep matching the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetNetworkInterfaceAttributeResult;

@AmazonModelObject(type = "ResetNetworkInterfaceAttributeResult",
        scriptObject = "EC2ResetNetworkInterfaceAttributeResult")
public class ResetNetworkInterfaceAttributeResult
        extends _ResetNetworkInterfaceAttributeResult<ResetNetworkInterfaceAttributeResult> {
    public static final String TYPE = "ResetNetworkInterfaceAttributeResult";
}
