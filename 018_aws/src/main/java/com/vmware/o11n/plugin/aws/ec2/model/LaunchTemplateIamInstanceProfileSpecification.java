/*
 * Declares the EC2LaunchTemplateIamInstanceProfileSpecification script type by binding
 * _LaunchTemplateIamInstanceProfileSpecification to this class, with the matching type name held
 * in TYPE so the annotation and constant stay in step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateIamInstanceProfileSpecification;

@AmazonModelObject(type=LaunchTemplateIamInstanceProfileSpecification.TYPE,scriptObject="EC2LaunchTemplateIamInstanceProfileSpecification")
public class LaunchTemplateIamInstanceProfileSpecification extends _LaunchTemplateIamInstanceProfileSpecification<LaunchTemplateIamInstanceProfileSpecification> {
	public static final String TYPE="LaunchTemplateIamInstanceProfileSpecification";
}
