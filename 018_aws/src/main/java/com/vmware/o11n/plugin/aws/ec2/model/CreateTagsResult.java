/*
 * Extends _CreateTagsResult with itself as the type argument; TYPE is its only member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTagsResult;

@AmazonModelObject(type=CreateTagsResult.TYPE,scriptObject="EC2CreateTagsResult")
public class CreateTagsResult extends _CreateTagsResult<CreateTagsResult> {
	/**
	 * Read by the annotation above; same string as the simple class name.
	 */
	public static final String TYPE="CreateTagsResult";
}
