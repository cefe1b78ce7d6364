/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetInstanceTypesFromInstanceRequirementsRequest. All its state and accessors come from
 * _GetInstanceTypesFromInstanceRequirementsRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetInstanceTypesFromInstanceRequirementsRequest;

@AmazonModelObject(type=GetInstanceTypesFromInstanceRequirementsRequest.TYPE,scriptObject="EC2GetInstanceTypesFromInstanceRequirementsRequest")
public class GetInstanceTypesFromInstanceRequirementsRequest extends _GetInstanceTypesFromInstanceRequirementsRequest<GetInstanceTypesFromInstanceRequirementsRequest> {
	public static final String TYPE="GetInstanceTypesFromInstanceRequirementsRequest";
}
