/*
 * Binds the type parameter of _ElasticInferenceAccelerator to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2ElasticInferenceAccelerator script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticInferenceAccelerator;

@AmazonModelObject(type=ElasticInferenceAccelerator.TYPE,scriptObject="EC2ElasticInferenceAccelerator")
public class ElasticInferenceAccelerator extends _ElasticInferenceAccelerator<ElasticInferenceAccelerator> {
	public static final String TYPE="ElasticInferenceAccelerator";
}
