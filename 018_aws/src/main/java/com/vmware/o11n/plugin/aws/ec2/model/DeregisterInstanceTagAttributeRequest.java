/*
 * Marks DeregisterInstanceTagAttributeRequest as a model object with script name
 * EC2DeregisterInstanceTagAttributeRequest; its base, parameterized with this class, supplies
 * every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeregisterInstanceTagAttributeRequest;

@AmazonModelObject(type=DeregisterInstanceTagAttributeRequest.TYPE,scriptObject="EC2DeregisterInstanceTagAttributeRequest")
public class DeregisterInstanceTagAttributeRequest extends _DeregisterInstanceTagAttributeRequest<DeregisterInstanceTagAttributeRequest> {
	/**
	 * Read by the annotation above, so it must stay a constant equal to the class name.
	 */
	public static final String TYPE="DeregisterInstanceTagAttributeRequest";
}
