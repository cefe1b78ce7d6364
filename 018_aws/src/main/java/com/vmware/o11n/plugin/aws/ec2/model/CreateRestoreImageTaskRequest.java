/*
 * Declares CreateRestoreImageTaskRequest as model object EC2CreateRestoreImageTaskRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateRestoreImageTaskRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRestoreImageTaskRequest;

@AmazonModelObject(type=CreateRestoreImageTaskRequest.TYPE,scriptObject="EC2CreateRestoreImageTaskRequest")
public class CreateRestoreImageTaskRequest extends _CreateRestoreImageTaskRequest<CreateRestoreImageTaskRequest> {
	public static final String TYPE="CreateRestoreImageTaskRequest";
}
