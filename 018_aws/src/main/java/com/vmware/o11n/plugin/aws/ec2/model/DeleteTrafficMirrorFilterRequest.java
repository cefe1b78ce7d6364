/*
 * Model class for the EC2 delete-traffic-mirror-filter request; the superclass, which takes this
 * class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTrafficMirrorFilterRequest;

@AmazonModelObject(
	type = "DeleteTrafficMirrorFilterRequest",
	scriptObject = "EC2DeleteTrafficMirrorFilterRequest"
)
public class DeleteTrafficMirrorFilterRequest
	extends _DeleteTrafficMirrorFilterRequest<DeleteTrafficMirrorFilterRequest> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteTrafficMirrorFilterRequest";
}
