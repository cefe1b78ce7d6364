/*
 * Registers _VolumeStatusEvent's behaviour as model type "VolumeStatusEvent", scriptable as
 * EC2VolumeStatusEvent, adding only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusEvent;

@AmazonModelObject(type = VolumeStatusEvent.TYPE, scriptObject = "EC2VolumeStatusEvent")
public class VolumeStatusEvent extends _VolumeStatusEvent<VolumeStatusEvent> {
	public final static String TYPE = "VolumeStatusEvent";
	
}
