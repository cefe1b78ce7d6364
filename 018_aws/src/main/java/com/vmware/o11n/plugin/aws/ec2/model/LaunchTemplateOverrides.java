/*
 * Launch template overrides model tied to its EC2-prefixed script object name, inheriting every
 * member from the superclass parameterised with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateOverrides;

@AmazonModelObject(type ="LaunchTemplateOverrides", scriptObject = "EC2LaunchTemplateOverrides")
public class LaunchTemplateOverrides extends _LaunchTemplateOverrides<LaunchTemplateOverrides> {
	
	public static final String TYPE = "LaunchTemplateOverrides";

}
