/*
 * Registers CreateReplaceRootVolumeTaskResult under script name
 * EC2CreateReplaceRootVolumeTaskResult; the annotation's type attribute reads TYPE, and every
 * field and accessor is inherited from _CreateReplaceRootVolumeTaskResult, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateReplaceRootVolumeTaskResult;

@AmazonModelObject(type=CreateReplaceRootVolumeTaskResult.TYPE,scriptObject="EC2CreateReplaceRootVolumeTaskResult")
public class CreateReplaceRootVolumeTaskResult extends _CreateReplaceRootVolumeTaskResult<CreateReplaceRootVolumeTaskResult> {
	public static final String TYPE="CreateReplaceRootVolumeTaskResult";
}
