package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMetadataOptions;

/**
 * Exposed to scripts as EC2LaunchTemplateInstanceMetadataOptions. Every member is inherited from
 * the base class.
 */
@AmazonModelObject(type ="LaunchTemplateInstanceMetadataOptions", scriptObject = "EC2LaunchTemplateInstanceMetadataOptions")
public class LaunchTemplateInstanceMetadataOptions extends _LaunchTemplateInstanceMetadataOptions<LaunchTemplateInstanceMetadataOptions> {
	
	public static final String TYPE = "LaunchTemplateInstanceMetadataOptions";

}
