/*
 * Declares the EC2LaunchTemplateAndOverridesResponse script type by binding
 * _LaunchTemplateAndOverridesResponse to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateAndOverridesResponse;

@AmazonModelObject(type=LaunchTemplateAndOverridesResponse.TYPE,scriptObject="EC2LaunchTemplateAndOverridesResponse")
public class LaunchTemplateAndOverridesResponse extends _LaunchTemplateAndOverridesResponse<LaunchTemplateAndOverridesResponse> {
	public static final String TYPE="LaunchTemplateAndOverridesResponse";
}
