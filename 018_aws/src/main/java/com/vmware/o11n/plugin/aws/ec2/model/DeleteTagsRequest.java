/*
 * Model class for the EC2 delete-tags request; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTagsRequest;

@AmazonModelObject(
	type = "DeleteTagsRequest",
	scriptObject = "EC2DeleteTagsRequest"
)
public class DeleteTagsRequest
	extends _DeleteTagsRequest<DeleteTagsRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteTagsRequest";
}
