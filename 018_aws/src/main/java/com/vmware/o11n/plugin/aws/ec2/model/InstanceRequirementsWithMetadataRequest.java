/*
 * Binds the generated _InstanceRequirementsWithMetadataRequest to this class as its type argument;
 * all behaviour is inherited, and the annotation ties TYPE to
 * EC2InstanceRequirementsWithMetadataRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceRequirementsWithMetadataRequest;

@AmazonModelObject(type=InstanceRequirementsWithMetadataRequest.TYPE,scriptObject="EC2InstanceRequirementsWithMetadataRequest")
public class InstanceRequirementsWithMetadataRequest extends _InstanceRequirementsWithMetadataRequest<InstanceRequirementsWithMetadataRequest> {
	public static final String TYPE="InstanceRequirementsWithMetadataRequest";
}
