/*
 * Gives the launch template network interface specification model its EC2-prefixed script object
 * name; fields and accessors are inherited from the superclass typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceNetworkInterfaceSpecification;

@AmazonModelObject(type ="LaunchTemplateInstanceNetworkInterfaceSpecification", scriptObject = "EC2LaunchTemplateInstanceNetworkInterfaceSpecification")
public class LaunchTemplateInstanceNetworkInterfaceSpecification extends _LaunchTemplateInstanceNetworkInterfaceSpecification<LaunchTemplateInstanceNetworkInterfaceSpecification> {

	/**
	 * Repeats the annotation's type value as a constant.
	 */
	public static final String TYPE = "LaunchTemplateInstanceNetworkInterfaceSpecification";

}
