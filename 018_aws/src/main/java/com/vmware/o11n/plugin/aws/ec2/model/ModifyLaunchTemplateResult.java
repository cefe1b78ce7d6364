/*
 * Tags the launch template result model with TYPE and the script name
 * EC2ModifyLaunchTemplateResult; all members are inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyLaunchTemplateResult;

@AmazonModelObject(type=ModifyLaunchTemplateResult.TYPE,scriptObject="EC2ModifyLaunchTemplateResult")
public class ModifyLaunchTemplateResult extends _ModifyLaunchTemplateResult<ModifyLaunchTemplateResult> {
	public static final String TYPE="ModifyLaunchTemplateResult";
}
