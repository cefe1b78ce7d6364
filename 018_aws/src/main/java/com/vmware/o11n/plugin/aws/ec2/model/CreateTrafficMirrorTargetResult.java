/*
 * Model class over _CreateTrafficMirrorTargetResult, parameterised with itself, and it adds only
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorTargetResult;

@AmazonModelObject(type=CreateTrafficMirrorTargetResult.TYPE,scriptObject="EC2CreateTrafficMirrorTargetResult")
public class CreateTrafficMirrorTargetResult extends _CreateTrafficMirrorTargetResult<CreateTrafficMirrorTargetResult> {
	/**
	 * Feeds the annotation's type attribute; it matches the simple class name.
	 */
	public static final String TYPE="CreateTrafficMirrorTargetResult";
}
