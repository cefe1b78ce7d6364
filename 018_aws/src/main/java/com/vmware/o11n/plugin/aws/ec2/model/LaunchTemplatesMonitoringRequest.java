/*
 * Declares the EC2LaunchTemplatesMonitoringRequest script type by binding
 * _LaunchTemplatesMonitoringRequest to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatesMonitoringRequest;

@AmazonModelObject(type=LaunchTemplatesMonitoringRequest.TYPE,scriptObject="EC2LaunchTemplatesMonitoringRequest")
public class LaunchTemplatesMonitoringRequest extends _LaunchTemplatesMonitoringRequest<LaunchTemplatesMonitoringRequest> {
	public static final String TYPE="LaunchTemplatesMonitoringRequest";
}
