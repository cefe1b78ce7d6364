/*
 * Declares the EC2LaunchTemplateInstanceMaintenanceOptions script type by binding
 * _LaunchTemplateInstanceMaintenanceOptions to this class, with the matching type name held in
 * TYPE so both stay in step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceMaintenanceOptions;

@AmazonModelObject(type=LaunchTemplateInstanceMaintenanceOptions.TYPE,scriptObject="EC2LaunchTemplateInstanceMaintenanceOptions")
public class LaunchTemplateInstanceMaintenanceOptions extends _LaunchTemplateInstanceMaintenanceOptions<LaunchTemplateInstanceMaintenanceOptions> {
	public static final String TYPE="LaunchTemplateInstanceMaintenanceOptions";
}
