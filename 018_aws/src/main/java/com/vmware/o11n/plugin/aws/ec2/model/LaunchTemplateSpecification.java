/*
 * Launch template specification model bound to its EC2-prefixed script object name, with every
 * member inherited from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateSpecification;

@AmazonModelObject(type ="LaunchTemplateSpecification", scriptObject = "EC2LaunchTemplateSpecification")
public class LaunchTemplateSpecification extends _LaunchTemplateSpecification<LaunchTemplateSpecification> {
	
	public static final String TYPE = "LaunchTemplateSpecification";

}
