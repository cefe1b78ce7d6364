/*
 * Binds the type key "VolumeStatusDetails" and the script name EC2VolumeStatusDetails to a
 * subclass that adds nothing to _VolumeStatusDetails.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VolumeStatusDetails;

@AmazonModelObject(type = VolumeStatusDetails.TYPE, scriptObject = "EC2VolumeStatusDetails")
public class VolumeStatusDetails extends _VolumeStatusDetails<VolumeStatusDetails> {
	public final static String TYPE = "VolumeStatusDetails";
	
}
