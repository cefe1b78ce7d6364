/*
 * Fixes the type parameter of _ElasticGpus to this class and tags it with TYPE and its script
 * object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticGpus;

@AmazonModelObject(type=ElasticGpus.TYPE,scriptObject="EC2ElasticGpus")
public class ElasticGpus extends _ElasticGpus<ElasticGpus> {
	public static final String TYPE="ElasticGpus";
}
