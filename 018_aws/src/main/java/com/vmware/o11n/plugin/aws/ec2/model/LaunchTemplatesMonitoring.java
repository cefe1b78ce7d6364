/*
 * Maps the launch templates monitoring model to its EC2-prefixed script object name, inheriting
 * all members from the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatesMonitoring;

@AmazonModelObject(type ="LaunchTemplatesMonitoring", scriptObject = "EC2LaunchTemplatesMonitoring")
public class LaunchTemplatesMonitoring extends _LaunchTemplatesMonitoring<LaunchTemplatesMonitoring> {
	
	public static final String TYPE = "LaunchTemplatesMonitoring";

}
