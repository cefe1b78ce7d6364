/*
 * Declares the EC2LaunchTemplateBlockDeviceMappingRequest script type by binding
 * _LaunchTemplateBlockDeviceMappingRequest to this class, with the matching type name held in TYPE
 * so both stay in step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateBlockDeviceMappingRequest;

@AmazonModelObject(type=LaunchTemplateBlockDeviceMappingRequest.TYPE,scriptObject="EC2LaunchTemplateBlockDeviceMappingRequest")
public class LaunchTemplateBlockDeviceMappingRequest extends _LaunchTemplateBlockDeviceMappingRequest<LaunchTemplateBlockDeviceMappingRequest> {
	public static final String TYPE="LaunchTemplateBlockDeviceMappingRequest";
}
