/*
 * Launch template tag specification model paired with its EC2-prefixed script object name and
 * inheriting all behaviour from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateTagSpecification;

@AmazonModelObject(type ="LaunchTemplateTagSpecification", scriptObject = "EC2LaunchTemplateTagSpecification")
public class LaunchTemplateTagSpecification extends _LaunchTemplateTagSpecification<LaunchTemplateTagSpecification> {
	
	public static final String TYPE = "LaunchTemplateTagSpecification";

}
