/*
 * Model class over _DeleteLaunchTemplateVersionsResult, parameterised with itself, with TYPE its
 * only own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateVersionsResult;

@AmazonModelObject(type=DeleteLaunchTemplateVersionsResult.TYPE,scriptObject="EC2DeleteLaunchTemplateVersionsResult")
public class DeleteLaunchTemplateVersionsResult extends _DeleteLaunchTemplateVersionsResult<DeleteLaunchTemplateVersionsResult> {
	/**
	 * The annotation's type attribute points here; the value equals the simple class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateVersionsResult";
}
