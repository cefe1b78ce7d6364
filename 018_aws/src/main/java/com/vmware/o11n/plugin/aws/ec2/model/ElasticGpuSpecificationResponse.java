/*
 * Binds the type parameter of _ElasticGpuSpecificationResponse to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2ElasticGpuSpecificationResponse script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ElasticGpuSpecificationResponse;

@AmazonModelObject(type=ElasticGpuSpecificationResponse.TYPE,scriptObject="EC2ElasticGpuSpecificationResponse")
public class ElasticGpuSpecificationResponse extends _ElasticGpuSpecificationResponse<ElasticGpuSpecificationResponse> {
	public static final String TYPE="ElasticGpuSpecificationResponse";
}
