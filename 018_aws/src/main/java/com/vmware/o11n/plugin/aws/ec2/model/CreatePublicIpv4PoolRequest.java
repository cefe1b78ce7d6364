/*
 * Declares CreatePublicIpv4PoolRequest as model object EC2CreatePublicIpv4PoolRequest; the
 * annotation's type attribute reads TYPE, and all fields and accessors are inherited from
 * _CreatePublicIpv4PoolRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreatePublicIpv4PoolRequest;

@AmazonModelObject(type=CreatePublicIpv4PoolRequest.TYPE,scriptObject="EC2CreatePublicIpv4PoolRequest")
public class CreatePublicIpv4PoolRequest extends _CreatePublicIpv4PoolRequest<CreatePublicIpv4PoolRequest> {
	public static final String TYPE="CreatePublicIpv4PoolRequest";
}
