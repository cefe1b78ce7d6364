/*
 * Marks CreateImageRequest as model object EC2CreateImageRequest, keyed by TYPE; its whole body is
 * inherited from _CreateImageRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateImageRequest;

@AmazonModelObject(type=CreateImageRequest.TYPE,scriptObject="EC2CreateImageRequest")
public class CreateImageRequest extends _CreateImageRequest<CreateImageRequest> {
	public static final String TYPE="CreateImageRequest";
}
