/*
 * Registers CreateStoreImageTaskResult under script name EC2CreateStoreImageTaskResult, using TYPE
 * as its annotation type key; all members are inherited from _CreateStoreImageTaskResult, which
 * takes this class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateStoreImageTaskResult;

@AmazonModelObject(type=CreateStoreImageTaskResult.TYPE,scriptObject="EC2CreateStoreImageTaskResult")
public class CreateStoreImageTaskResult extends _CreateStoreImageTaskResult<CreateStoreImageTaskResult> {
	public static final String TYPE="CreateStoreImageTaskResult";
}
