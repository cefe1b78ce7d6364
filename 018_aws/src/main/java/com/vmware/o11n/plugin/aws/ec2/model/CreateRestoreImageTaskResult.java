/*
 * Registers CreateRestoreImageTaskResult under script name EC2CreateRestoreImageTaskResult; the
 * annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateRestoreImageTaskResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRestoreImageTaskResult;

@AmazonModelObject(type=CreateRestoreImageTaskResult.TYPE,scriptObject="EC2CreateRestoreImageTaskResult")
public class CreateRestoreImageTaskResult extends _CreateRestoreImageTaskResult<CreateRestoreImageTaskResult> {
	public static final String TYPE="CreateRestoreImageTaskResult";
}
