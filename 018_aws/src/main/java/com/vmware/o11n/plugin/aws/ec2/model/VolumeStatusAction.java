/*
 * Declares EC2VolumeStatusAction as the scripting name for model type "VolumeStatusAction", whose
 * state and accessors come from _VolumeStatusAction.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusAction;

@AmazonModelObject(type = VolumeStatusAction.TYPE, scriptObject = "EC2VolumeStatusAction")
public class VolumeStatusAction extends _VolumeStatusAction<VolumeStatusAction> {
	public final static String TYPE = "VolumeStatusAction";
	
}
