/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetInstanceTypesFromInstanceRequirementsResult. All its state and accessors come from
 * _GetInstanceTypesFromInstanceRequirementsResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetInstanceTypesFromInstanceRequirementsResult;

@AmazonModelObject(type=GetInstanceTypesFromInstanceRequirementsResult.TYPE,scriptObject="EC2GetInstanceTypesFromInstanceRequirementsResult")
public class GetInstanceTypesFromInstanceRequirementsResult extends _GetInstanceTypesFromInstanceRequirementsResult<GetInstanceTypesFromInstanceRequirementsResult> {
	public static final String TYPE="GetInstanceTypesFromInstanceRequirementsResult";
}
