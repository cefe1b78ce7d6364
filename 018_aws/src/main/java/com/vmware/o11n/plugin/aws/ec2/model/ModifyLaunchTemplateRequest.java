/*
 * Tags the launch template request model with TYPE and the script name
 * EC2ModifyLaunchTemplateRequest; all members are inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyLaunchTemplateRequest;

@AmazonModelObject(type=ModifyLaunchTemplateRequest.TYPE,scriptObject="EC2ModifyLaunchTemplateRequest")
public class ModifyLaunchTemplateRequest extends _ModifyLaunchTemplateRequest<ModifyLaunchTemplateRequest> {
	public static final String TYPE="ModifyLaunchTemplateRequest";
}
