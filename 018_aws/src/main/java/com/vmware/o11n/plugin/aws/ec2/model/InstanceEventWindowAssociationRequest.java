/*
 * Makes the event window association request model available to scripts as
 * EC2InstanceEventWindowAssociationRequest, and the self-typed base class supplies every field.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowAssociationRequest;

/**
 * InstanceEventWindowAssociationRequest
 */
@AmazonModelObject(type = "InstanceEventWindowAssociationRequest", scriptObject = "EC2InstanceEventWindowAssociationRequest")
public class InstanceEventWindowAssociationRequest extends _InstanceEventWindowAssociationRequest<InstanceEventWindowAssociationRequest> {
    /**
     * Holds the same text as the annotation's type value.
     */
    public static final String TYPE = "InstanceEventWindowAssociationRequest";
}
