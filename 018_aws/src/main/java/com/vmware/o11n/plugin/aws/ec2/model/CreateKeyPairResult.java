/*
 * Registers CreateKeyPairResult under script name EC2CreateKeyPairResult, with TYPE as annotation
 * type key; all members come from _CreateKeyPairResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateKeyPairResult;

@AmazonModelObject(type=CreateKeyPairResult.TYPE,scriptObject="EC2CreateKeyPairResult")
public class CreateKeyPairResult extends _CreateKeyPairResult<CreateKeyPairResult> {
	public static final String TYPE="CreateKeyPairResult";
}
