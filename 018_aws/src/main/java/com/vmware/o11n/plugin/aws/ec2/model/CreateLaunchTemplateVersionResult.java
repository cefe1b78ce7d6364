/*
 * Registers CreateLaunchTemplateVersionResult under script name
 * EC2CreateLaunchTemplateVersionResult; the annotation's type attribute reads TYPE, and every
 * field and accessor is inherited from _CreateLaunchTemplateVersionResult, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLaunchTemplateVersionResult;

@AmazonModelObject(type=CreateLaunchTemplateVersionResult.TYPE,scriptObject="EC2CreateLaunchTemplateVersionResult")
public class CreateLaunchTemplateVersionResult extends _CreateLaunchTemplateVersionResult<CreateLaunchTemplateVersionResult> {
	public static final String TYPE="CreateLaunchTemplateVersionResult";
}
