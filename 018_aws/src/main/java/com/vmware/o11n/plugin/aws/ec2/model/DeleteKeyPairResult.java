/*
 * Model class over _DeleteKeyPairResult, parameterised with itself, with TYPE its only own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteKeyPairResult;

@AmazonModelObject(type=DeleteKeyPairResult.TYPE,scriptObject="EC2DeleteKeyPairResult")
public class DeleteKeyPairResult extends _DeleteKeyPairResult<DeleteKeyPairResult> {
	/**
	 * The annotation above refers to this; it matches the simple class name.
	 */
	public static final String TYPE="DeleteKeyPairResult";
}
