/*
 * Extends _DeleteKeyPairRequest with itself as the type argument; all members except TYPE are
 * inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteKeyPairRequest;

@AmazonModelObject(type=DeleteKeyPairRequest.TYPE,scriptObject="EC2DeleteKeyPairRequest")
public class DeleteKeyPairRequest extends _DeleteKeyPairRequest<DeleteKeyPairRequest> {
	/**
	 * Read by the annotation's type attribute; it equals the class name.
	 */
	public static final String TYPE="DeleteKeyPairRequest";
}
