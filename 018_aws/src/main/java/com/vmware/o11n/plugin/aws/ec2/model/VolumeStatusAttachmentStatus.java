/*
 * Registers model type "VolumeStatusAttachmentStatus" with script object
 * EC2VolumeStatusAttachmentStatus; the body only defines the TYPE constant the annotation uses and
 * inherits the rest from _VolumeStatusAttachmentStatus.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusAttachmentStatus;

@AmazonModelObject(type = VolumeStatusAttachmentStatus.TYPE, scriptObject = "EC2VolumeStatusAttachmentStatus")
public class VolumeStatusAttachmentStatus extends _VolumeStatusAttachmentStatus<VolumeStatusAttachmentStatus> {
	public final static String TYPE = "VolumeStatusAttachmentStatus";
	
}
