/*
 * Declares the EC2LaunchTemplateCpuOptions script type, binding _LaunchTemplateCpuOptions to this
 * class and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateCpuOptions;

@AmazonModelObject(type=LaunchTemplateCpuOptions.TYPE,scriptObject="EC2LaunchTemplateCpuOptions")
public class LaunchTemplateCpuOptions extends _LaunchTemplateCpuOptions<LaunchTemplateCpuOptions> {
	public static final String TYPE="LaunchTemplateCpuOptions";
}
