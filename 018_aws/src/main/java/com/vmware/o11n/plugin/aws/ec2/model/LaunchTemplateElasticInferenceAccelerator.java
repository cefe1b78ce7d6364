/*
 * Declares the EC2LaunchTemplateElasticInferenceAccelerator script type by binding
 * _LaunchTemplateElasticInferenceAccelerator to this class, with the matching type name held in
 * TYPE so the annotation and constant stay in step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateElasticInferenceAccelerator;

@AmazonModelObject(type=LaunchTemplateElasticInferenceAccelerator.TYPE,scriptObject="EC2LaunchTemplateElasticInferenceAccelerator")
public class LaunchTemplateElasticInferenceAccelerator extends _LaunchTemplateElasticInferenceAccelerator<LaunchTemplateElasticInferenceAccelerator> {
	public static final String TYPE="LaunchTemplateElasticInferenceAccelerator";
}
