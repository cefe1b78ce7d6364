/*
 * Registers _VpcAttachment's behaviour as model type "VpcAttachment", exposed to scripting as
 * EC2VpcAttachment, with no added members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcAttachment;

@AmazonModelObject(type = VpcAttachment.TYPE, scriptObject = "EC2VpcAttachment")
public class VpcAttachment extends _VpcAttachment<VpcAttachment> {
	public final static String TYPE = "VpcAttachment";
	
}
