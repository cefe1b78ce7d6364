/*
 * Tags DeregisterImageResult with type name and script name EC2DeregisterImageResult, inheriting
 * all state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeregisterImageResult;

@AmazonModelObject(type=DeregisterImageResult.TYPE,scriptObject="EC2DeregisterImageResult")
public class DeregisterImageResult extends _DeregisterImageResult<DeregisterImageResult> {
	/**
	 * Must stay a compile-time constant for the annotation; matches the class name.
	 */
	public static final String TYPE="DeregisterImageResult";
}
