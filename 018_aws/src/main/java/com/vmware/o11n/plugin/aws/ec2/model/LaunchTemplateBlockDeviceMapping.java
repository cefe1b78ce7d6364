/*
 * Declares the EC2LaunchTemplateBlockDeviceMapping script type by binding
 * _LaunchTemplateBlockDeviceMapping to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateBlockDeviceMapping;

@AmazonModelObject(type=LaunchTemplateBlockDeviceMapping.TYPE,scriptObject="EC2LaunchTemplateBlockDeviceMapping")
public class LaunchTemplateBlockDeviceMapping extends _LaunchTemplateBlockDeviceMapping<LaunchTemplateBlockDeviceMapping> {
	public static final String TYPE="LaunchTemplateBlockDeviceMapping";
}
