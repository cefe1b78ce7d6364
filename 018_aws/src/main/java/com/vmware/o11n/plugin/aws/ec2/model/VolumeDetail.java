/*
 * Registers _VolumeDetail's behaviour as model type "VolumeDetail", exposed to scripting as
 * EC2VolumeDetail, without adding members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeDetail;

@AmazonModelObject(type = VolumeDetail.TYPE, scriptObject = "EC2VolumeDetail")
public class VolumeDetail extends _VolumeDetail<VolumeDetail> {
	public final static String TYPE = "VolumeDetail";
	
}
