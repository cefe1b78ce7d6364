/*
 * Declares the EC2LaunchTemplateConfig script type, binding _LaunchTemplateConfig to this class
 * and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateConfig;

@AmazonModelObject(type=LaunchTemplateConfig.TYPE,scriptObject="EC2LaunchTemplateConfig")
public class LaunchTemplateConfig extends _LaunchTemplateConfig<LaunchTemplateConfig> {
	public static final String TYPE="LaunchTemplateConfig";
}
