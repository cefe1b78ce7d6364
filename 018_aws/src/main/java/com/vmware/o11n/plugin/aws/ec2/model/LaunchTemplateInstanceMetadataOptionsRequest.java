package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMetadataOptionsRequest;

/**
 * Scripts see this as EC2LaunchTemplateInstanceMetadataOptionsRequest. The type attribute and TYPE
 * carry the same string.
 */
@AmazonModelObject(type ="LaunchTemplateInstanceMetadataOptionsRequest", scriptObject = "EC2LaunchTemplateInstanceMetadataOptionsRequest")
public class LaunchTemplateInstanceMetadataOptionsRequest extends _LaunchTemplateInstanceMetadataOptionsRequest<LaunchTemplateInstanceMetadataOptionsRequest> {
	
	public static final String TYPE = "LaunchTemplateInstanceMetadataOptionsRequest";

}
