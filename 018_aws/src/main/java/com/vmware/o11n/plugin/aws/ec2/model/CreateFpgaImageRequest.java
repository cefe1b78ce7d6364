/*
 * Declares CreateFpgaImageRequest as model object EC2CreateFpgaImageRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateFpgaImageRequest, parameterized
 * with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFpgaImageRequest;

@AmazonModelObject(type=CreateFpgaImageRequest.TYPE,scriptObject="EC2CreateFpgaImageRequest")
public class CreateFpgaImageRequest extends _CreateFpgaImageRequest<CreateFpgaImageRequest> {
	public static final String TYPE="CreateFpgaImageRequest";
}
