package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeAttachment;

/**
 * Describes volume attachment details.
 */
@AmazonModelObject(
        type = VolumeAttachment.TYPE,
        scriptObject = "EC2" + VolumeAttachment.TYPE)
public class VolumeAttachment extends _VolumeAttachment<VolumeAttachment> {
	// no additional methods to be added here

  public static final String TYPE = "VolumeAttachment";
}
