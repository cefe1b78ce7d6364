/*
 * Binds the type parameter of _ElasticGpuSpecification to this class and tags it through
 * @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticGpuSpecification;

@AmazonModelObject(type=ElasticGpuSpecification.TYPE,scriptObject="EC2ElasticGpuSpecification")
public class ElasticGpuSpecification extends _ElasticGpuSpecification<ElasticGpuSpecification> {
	public static final String TYPE="ElasticGpuSpecification";
}
