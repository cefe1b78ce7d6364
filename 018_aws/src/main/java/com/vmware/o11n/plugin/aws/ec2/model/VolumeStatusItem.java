/*
 * Registers model type "VolumeStatusItem" for scripting as EC2VolumeStatusItem; every member
 * except the TYPE constant comes from _VolumeStatusItem.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusItem;

@AmazonModelObject(type = VolumeStatusItem.TYPE, scriptObject = "EC2VolumeStatusItem")
public class VolumeStatusItem extends _VolumeStatusItem<VolumeStatusItem> {
	public final static String TYPE = "VolumeStatusItem";
	
}
