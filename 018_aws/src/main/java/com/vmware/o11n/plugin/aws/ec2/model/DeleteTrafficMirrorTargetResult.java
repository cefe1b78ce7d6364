/*
 * Annotates DeleteTrafficMirrorTargetResult as a model object with script name
 * EC2DeleteTrafficMirrorTargetResult; every other member comes from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTrafficMirrorTargetResult;

@AmazonModelObject(type=DeleteTrafficMirrorTargetResult.TYPE,scriptObject="EC2DeleteTrafficMirrorTargetResult")
public class DeleteTrafficMirrorTargetResult extends _DeleteTrafficMirrorTargetResult<DeleteTrafficMirrorTargetResult> {
	/**
	 * Must stay a compile-time constant because the annotation reads it; it equals the class name.
	 */
	public static final String TYPE="DeleteTrafficMirrorTargetResult";
}
