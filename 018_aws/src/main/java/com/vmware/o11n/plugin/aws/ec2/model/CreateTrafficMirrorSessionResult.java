/*
 * Model class over _CreateTrafficMirrorSessionResult, parameterised with itself, with TYPE its
 * only own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorSessionResult;

@AmazonModelObject(type=CreateTrafficMirrorSessionResult.TYPE,scriptObject="EC2CreateTrafficMirrorSessionResult")
public class CreateTrafficMirrorSessionResult extends _CreateTrafficMirrorSessionResult<CreateTrafficMirrorSessionResult> {
	/**
	 * Same text as the simple class name; the annotation above refers to it.
	 */
	public static final String TYPE="CreateTrafficMirrorSessionResult";
}
