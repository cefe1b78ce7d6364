/*
 * Declares CreateStoreImageTaskRequest as model object EC2CreateStoreImageTaskRequest; the
 * annotation's type attribute reads TYPE, and all fields and accessors are inherited from
 * _CreateStoreImageTaskRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateStoreImageTaskRequest;

@AmazonModelObject(type=CreateStoreImageTaskRequest.TYPE,scriptObject="EC2CreateStoreImageTaskRequest")
public class CreateStoreImageTaskRequest extends _CreateStoreImageTaskRequest<CreateStoreImageTaskRequest> {
	public static final String TYPE="CreateStoreImageTaskRequest";
}
