/*
 * Registers CreateLaunchTemplateResult under script name EC2CreateLaunchTemplateResult, using TYPE
 * as its annotation type key; all members are inherited from _CreateLaunchTemplateResult, which
 * takes this class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLaunchTemplateResult;

@AmazonModelObject(type=CreateLaunchTemplateResult.TYPE,scriptObject="EC2CreateLaunchTemplateResult")
public class CreateLaunchTemplateResult extends _CreateLaunchTemplateResult<CreateLaunchTemplateResult> {
	public static final String TYPE="CreateLaunchTemplateResult";
}
