/*
 * Only binds TYPE to EC2AttachVolumeResult through the annotation; all fields and accessors come
 * from _AttachVolumeResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachVolumeResult;

@AmazonModelObject(type = AttachVolumeResult.TYPE, scriptObject = "EC2AttachVolumeResult")
public class AttachVolumeResult extends _AttachVolumeResult<AttachVolumeResult> {
    public static final String TYPE = "AttachVolumeResult";
}
