/*
 * Declares CreateIpamPoolRequest as model object EC2CreateIpamPoolRequest, keyed by the TYPE
 * constant; every field and accessor is inherited from _CreateIpamPoolRequest, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamPoolRequest;

@AmazonModelObject(type=CreateIpamPoolRequest.TYPE,scriptObject="EC2CreateIpamPoolRequest")
public class CreateIpamPoolRequest extends _CreateIpamPoolRequest<CreateIpamPoolRequest> {
	public static final String TYPE="CreateIpamPoolRequest";
}
