/*
 * Binds the type parameter of _ElasticGpuAssociation to this class and tags it with TYPE and the
 * EC2ElasticGpuAssociation script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticGpuAssociation;

@AmazonModelObject(type=ElasticGpuAssociation.TYPE,scriptObject="EC2ElasticGpuAssociation")
public class ElasticGpuAssociation extends _ElasticGpuAssociation<ElasticGpuAssociation> {
	public static final String TYPE="ElasticGpuAssociation";
}
