/*
 * Binds the type parameter of _ElasticGpuHealth to this class and tags it with TYPE and the
 * EC2ElasticGpuHealth script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticGpuHealth;

@AmazonModelObject(type=ElasticGpuHealth.TYPE,scriptObject="EC2ElasticGpuHealth")
public class ElasticGpuHealth extends _ElasticGpuHealth<ElasticGpuHealth> {
	public static final String TYPE="ElasticGpuHealth";
}
