/*
 * Exposes _VolumeStatusInfo to scripting as EC2VolumeStatusInfo under model type
 * "VolumeStatusInfo", adding only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusInfo;

@AmazonModelObject(type = VolumeStatusInfo.TYPE, scriptObject = "EC2VolumeStatusInfo")
public class VolumeStatusInfo extends _VolumeStatusInfo<VolumeStatusInfo> {
	public final static String TYPE = "VolumeStatusInfo";
	
}
