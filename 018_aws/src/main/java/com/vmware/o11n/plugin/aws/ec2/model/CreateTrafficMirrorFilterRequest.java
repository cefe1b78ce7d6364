/*
 * Extends _CreateTrafficMirrorFilterRequest with this class as the type argument and declares
 * nothing else but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorFilterRequest;

@AmazonModelObject(type=CreateTrafficMirrorFilterRequest.TYPE,scriptObject="EC2CreateTrafficMirrorFilterRequest")
public class CreateTrafficMirrorFilterRequest extends _CreateTrafficMirrorFilterRequest<CreateTrafficMirrorFilterRequest> {
	/**
	 * The annotation's type attribute points here; the value equals the simple class name.
	 */
	public static final String TYPE="CreateTrafficMirrorFilterRequest";
}
