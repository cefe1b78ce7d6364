/*
 * Subclass of _CreateSubnetRequest, parameterised with itself, that adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSubnetRequest;

@AmazonModelObject(type=CreateSubnetRequest.TYPE,scriptObject="EC2CreateSubnetRequest")
public class CreateSubnetRequest extends _CreateSubnetRequest<CreateSubnetRequest> {
	/**
	 * Equals the simple class name; the annotation above refers to it.
	 */
	public static final String TYPE="CreateSubnetRequest";
}
