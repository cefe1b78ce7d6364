/*
 * Extends _DeleteLaunchTemplateVersionsRequest with itself as the type argument; TYPE is the only
 * member it declares.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateVersionsRequest;

@AmazonModelObject(type=DeleteLaunchTemplateVersionsRequest.TYPE,scriptObject="EC2DeleteLaunchTemplateVersionsRequest")
public class DeleteLaunchTemplateVersionsRequest extends _DeleteLaunchTemplateVersionsRequest<DeleteLaunchTemplateVersionsRequest> {
	/**
	 * Read by the annotation's type attribute; it equals the simple class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateVersionsRequest";
}
