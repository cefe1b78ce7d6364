/*
 * Extends _DeleteLaunchTemplateRequest with this class as the type argument and adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateRequest;

@AmazonModelObject(type=DeleteLaunchTemplateRequest.TYPE,scriptObject="EC2DeleteLaunchTemplateRequest")
public class DeleteLaunchTemplateRequest extends _DeleteLaunchTemplateRequest<DeleteLaunchTemplateRequest> {
	/**
	 * The annotation's type attribute reads this value, which equals the simple class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateRequest";
}
