/*
 * A model class registered as EC2CreateDefaultVpcRequest, with behavior inherited from
 * _CreateDefaultVpcRequest and its name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDefaultVpcRequest;

@AmazonModelObject(type=CreateDefaultVpcRequest.TYPE,scriptObject="EC2CreateDefaultVpcRequest")
public class CreateDefaultVpcRequest extends _CreateDefaultVpcRequest<CreateDefaultVpcRequest> {
	public static final String TYPE="CreateDefaultVpcRequest";
}
