/*
 * Model class over _DeleteTrafficMirrorSessionResult, parameterised with itself, and it adds
 * nothing except the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTrafficMirrorSessionResult;

@AmazonModelObject(type=DeleteTrafficMirrorSessionResult.TYPE,scriptObject="EC2DeleteTrafficMirrorSessionResult")
public class DeleteTrafficMirrorSessionResult extends _DeleteTrafficMirrorSessionResult<DeleteTrafficMirrorSessionResult> {
	/**
	 * The annotation's type attribute reads this; it equals the simple class name.
	 */
	public static final String TYPE="DeleteTrafficMirrorSessionResult";
}
