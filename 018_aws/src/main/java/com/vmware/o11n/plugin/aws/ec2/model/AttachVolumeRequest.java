/*
 * Annotated subclass of _AttachVolumeRequest that pairs TYPE with the script name
 * EC2AttachVolumeRequest and adds no members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachVolumeRequest;

@AmazonModelObject(type = AttachVolumeRequest.TYPE, scriptObject = "EC2AttachVolumeRequest")
public class AttachVolumeRequest extends _AttachVolumeRequest<AttachVolumeRequest> {
    public static final String TYPE = "AttachVolumeRequest";
}
