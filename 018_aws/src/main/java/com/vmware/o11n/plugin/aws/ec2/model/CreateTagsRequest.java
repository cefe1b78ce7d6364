/*
 * Model class over _CreateTagsRequest, parameterised with itself, with TYPE its sole member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTagsRequest;

@AmazonModelObject(type=CreateTagsRequest.TYPE,scriptObject="EC2CreateTagsRequest")
public class CreateTagsRequest extends _CreateTagsRequest<CreateTagsRequest> {
	/**
	 * The annotation's type attribute reads this value, equal to the class name.
	 */
	public static final String TYPE="CreateTagsRequest";
}
