/*
 * Declares CreateNetworkAclRequest as model object EC2CreateNetworkAclRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateNetworkAclRequest,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkAclRequest;

@AmazonModelObject(type=CreateNetworkAclRequest.TYPE,scriptObject="EC2CreateNetworkAclRequest")
public class CreateNetworkAclRequest extends _CreateNetworkAclRequest<CreateNetworkAclRequest> {
	public static final String TYPE="CreateNetworkAclRequest";
}
