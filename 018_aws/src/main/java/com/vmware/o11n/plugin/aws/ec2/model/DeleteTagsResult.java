/*
 * Model class for the EC2 delete-tags result; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTagsResult;

@AmazonModelObject(
	type = "DeleteTagsResult",
	scriptObject = "EC2DeleteTagsResult"
)
public class DeleteTagsResult
	extends _DeleteTagsResult<DeleteTagsResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteTagsResult";
}
