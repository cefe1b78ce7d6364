/*
 * Model class over _DeleteLaunchTemplateResult, parameterised with itself, declaring nothing
 * except TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateResult;

@AmazonModelObject(type=DeleteLaunchTemplateResult.TYPE,scriptObject="EC2DeleteLaunchTemplateResult")
public class DeleteLaunchTemplateResult extends _DeleteLaunchTemplateResult<DeleteLaunchTemplateResult> {
	/**
	 * Supplies the annotation's type attribute; same string as the class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateResult";
}
