/*
 * Declares CreateReplaceRootVolumeTaskRequest as model object
 * EC2CreateReplaceRootVolumeTaskRequest; the annotation's type attribute reads TYPE, so renaming
 * that constant changes the key, and all members come from _CreateReplaceRootVolumeTaskRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateReplaceRootVolumeTaskRequest;

@AmazonModelObject(type=CreateReplaceRootVolumeTaskRequest.TYPE,scriptObject="EC2CreateReplaceRootVolumeTaskRequest")
public class CreateReplaceRootVolumeTaskRequest extends _CreateReplaceRootVolumeTaskRequest<CreateReplaceRootVolumeTaskRequest> {
	public static final String TYPE="CreateReplaceRootVolumeTaskRequest";
}
