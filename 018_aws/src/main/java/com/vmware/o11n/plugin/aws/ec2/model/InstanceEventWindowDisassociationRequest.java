/*
 * Registers the event window disassociation request model as the script object
 * EC2InstanceEventWindowDisassociationRequest, and the self-typed base class carries all of its
 * fields and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowDisassociationRequest;

/**
 * InstanceEventWindowDisassociationRequest
 */
@AmazonModelObject(type = "InstanceEventWindowDisassociationRequest", scriptObject = "EC2InstanceEventWindowDisassociationRequest")
public class InstanceEventWindowDisassociationRequest extends _InstanceEventWindowDisassociationRequest<InstanceEventWindowDisassociationRequest> {
    public static final String TYPE = "InstanceEventWindowDisassociationRequest";
}
