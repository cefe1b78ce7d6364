/*
 * Binds the type parameter of _ElasticInferenceAcceleratorAssociation to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticInferenceAcceleratorAssociation;

@AmazonModelObject(type=ElasticInferenceAcceleratorAssociation.TYPE,scriptObject="EC2ElasticInferenceAcceleratorAssociation")
public class ElasticInferenceAcceleratorAssociation extends _ElasticInferenceAcceleratorAssociation<ElasticInferenceAcceleratorAssociation> {
	/**
	 * The same string is the annotation's type value, so both stay in step.
	 */
	public static final String TYPE="ElasticInferenceAcceleratorAssociation";
}
