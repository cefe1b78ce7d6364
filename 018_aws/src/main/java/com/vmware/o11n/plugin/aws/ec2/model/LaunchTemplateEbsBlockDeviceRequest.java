/*
 * Declares the EC2LaunchTemplateEbsBlockDeviceRequest script type by binding
 * _LaunchTemplateEbsBlockDeviceRequest to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateEbsBlockDeviceRequest;

@AmazonModelObject(type=LaunchTemplateEbsBlockDeviceRequest.TYPE,scriptObject="EC2LaunchTemplateEbsBlockDeviceRequest")
public class LaunchTemplateEbsBlockDeviceRequest extends _LaunchTemplateEbsBlockDeviceRequest<LaunchTemplateEbsBlockDeviceRequest> {
	public static final String TYPE="LaunchTemplateEbsBlockDeviceRequest";
}
