/*
 * Request form of the network interface specification model, linked by the annotation to its own
 * script object name, with everything else inherited from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateInstanceNetworkInterfaceSpecificationRequest;

@AmazonModelObject(type ="LaunchTemplateInstanceNetworkInterfaceSpecificationRequest", scriptObject = "EC2LaunchTemplateInstanceNetworkInterfaceSpecificationRequest")
public class LaunchTemplateInstanceNetworkInterfaceSpecificationRequest extends _LaunchTemplateInstanceNetworkInterfaceSpecificationRequest<LaunchTemplateInstanceNetworkInterfaceSpecificationRequest> {

	/**
	 * Must read the same as the annotation's type attribute.
	 */
	public static final String TYPE = "LaunchTemplateInstanceNetworkInterfaceSpecificationRequest";

}
