/*
 * Declares CreateIpamScopeRequest as model object EC2CreateIpamScopeRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateIpamScopeRequest, parameterized
 * with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamScopeRequest;

@AmazonModelObject(type=CreateIpamScopeRequest.TYPE,scriptObject="EC2CreateIpamScopeRequest")
public class CreateIpamScopeRequest extends _CreateIpamScopeRequest<CreateIpamScopeRequest> {
	public static final String TYPE="CreateIpamScopeRequest";
}
