/*
 * Extends _CreateTrafficMirrorTargetRequest with this class as the type argument and declares
 * nothing but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorTargetRequest;

@AmazonModelObject(type=CreateTrafficMirrorTargetRequest.TYPE,scriptObject="EC2CreateTrafficMirrorTargetRequest")
public class CreateTrafficMirrorTargetRequest extends _CreateTrafficMirrorTargetRequest<CreateTrafficMirrorTargetRequest> {
	/**
	 * The annotation's type attribute reads this value, which equals the class name.
	 */
	public static final String TYPE="CreateTrafficMirrorTargetRequest";
}
