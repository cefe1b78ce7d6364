/*
 * Extends _CreateTrafficMirrorSessionRequest with itself as the type argument and adds only the
 * TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorSessionRequest;

@AmazonModelObject(type=CreateTrafficMirrorSessionRequest.TYPE,scriptObject="EC2CreateTrafficMirrorSessionRequest")
public class CreateTrafficMirrorSessionRequest extends _CreateTrafficMirrorSessionRequest<CreateTrafficMirrorSessionRequest> {
	/**
	 * The annotation's type attribute reads this; it equals the simple class name.
	 */
	public static final String TYPE="CreateTrafficMirrorSessionRequest";
}
