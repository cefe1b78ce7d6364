/*
 * Supplies this class as the type argument of _InstanceRequirementsRequest and pairs TYPE with the
 * script name EC2InstanceRequirementsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceRequirementsRequest;

@AmazonModelObject(type=InstanceRequirementsRequest.TYPE,scriptObject="EC2InstanceRequirementsRequest")
public class InstanceRequirementsRequest extends _InstanceRequirementsRequest<InstanceRequirementsRequest> {
	public static final String TYPE="InstanceRequirementsRequest";
}
