/*
 * Model class for the EC2 delete-traffic-mirror-session request; the superclass, which takes this
 * class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTrafficMirrorSessionRequest;

@AmazonModelObject(
	type = "DeleteTrafficMirrorSessionRequest",
	scriptObject = "EC2DeleteTrafficMirrorSessionRequest"
)
public class DeleteTrafficMirrorSessionRequest
	extends _DeleteTrafficMirrorSessionRequest<DeleteTrafficMirrorSessionRequest> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteTrafficMirrorSessionRequest";
}
