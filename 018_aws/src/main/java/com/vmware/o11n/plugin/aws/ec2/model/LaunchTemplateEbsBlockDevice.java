/*
 * Declares the EC2LaunchTemplateEbsBlockDevice script type by binding
 * _LaunchTemplateEbsBlockDevice to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateEbsBlockDevice;

@AmazonModelObject(type=LaunchTemplateEbsBlockDevice.TYPE,scriptObject="EC2LaunchTemplateEbsBlockDevice")
public class LaunchTemplateEbsBlockDevice extends _LaunchTemplateEbsBlockDevice<LaunchTemplateEbsBlockDevice> {
	public static final String TYPE="LaunchTemplateEbsBlockDevice";
}
