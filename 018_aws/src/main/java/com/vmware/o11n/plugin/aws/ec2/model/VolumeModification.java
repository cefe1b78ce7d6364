/*
 * Adds no members; the annotation registers the inherited _VolumeModification behaviour under type
 * "VolumeModification" and script name EC2VolumeModification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeModification;

@AmazonModelObject(type = VolumeModification.TYPE, scriptObject = "EC2VolumeModification")
public class VolumeModification extends _VolumeModification<VolumeModification> {
	public final static String TYPE = "VolumeModification";
	
}
