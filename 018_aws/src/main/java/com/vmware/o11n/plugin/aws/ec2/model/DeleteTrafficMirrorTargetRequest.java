/*
 * Extends _DeleteTrafficMirrorTargetRequest with itself as the type argument; TYPE is the only
 * member it declares.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTrafficMirrorTargetRequest;

@AmazonModelObject(type=DeleteTrafficMirrorTargetRequest.TYPE,scriptObject="EC2DeleteTrafficMirrorTargetRequest")
public class DeleteTrafficMirrorTargetRequest extends _DeleteTrafficMirrorTargetRequest<DeleteTrafficMirrorTargetRequest> {
	/**
	 * Feeds the annotation's type attribute; the value matches the simple class name.
	 */
	public static final String TYPE="DeleteTrafficMirrorTargetRequest";
}
