/*
 * Model class over _CreateTrafficMirrorFilterResult, parameterised with itself, adding only the
 * TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTrafficMirrorFilterResult;

@AmazonModelObject(type=CreateTrafficMirrorFilterResult.TYPE,scriptObject="EC2CreateTrafficMirrorFilterResult")
public class CreateTrafficMirrorFilterResult extends _CreateTrafficMirrorFilterResult<CreateTrafficMirrorFilterResult> {
	/**
	 * Supplies the annotation's type attribute and matches the simple class name.
	 */
	public static final String TYPE="CreateTrafficMirrorFilterResult";
}
