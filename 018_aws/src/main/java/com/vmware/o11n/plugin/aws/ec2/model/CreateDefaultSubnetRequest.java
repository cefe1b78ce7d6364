/*
 * Annotated as EC2CreateDefaultSubnetRequest. It adds only TYPE and inherits all behavior from
 * _CreateDefaultSubnetRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDefaultSubnetRequest;

@AmazonModelObject(type=CreateDefaultSubnetRequest.TYPE,scriptObject="EC2CreateDefaultSubnetRequest")
public class CreateDefaultSubnetRequest extends _CreateDefaultSubnetRequest<CreateDefaultSubnetRequest> {
	public static final String TYPE="CreateDefaultSubnetRequest";
}
