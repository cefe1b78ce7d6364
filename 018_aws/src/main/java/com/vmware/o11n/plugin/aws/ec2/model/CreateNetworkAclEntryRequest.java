/*
 * Declares CreateNetworkAclEntryRequest as model object EC2CreateNetworkAclEntryRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateNetworkAclEntryRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkAclEntryRequest;

@AmazonModelObject(type=CreateNetworkAclEntryRequest.TYPE,scriptObject="EC2CreateNetworkAclEntryRequest")
public class CreateNetworkAclEntryRequest extends _CreateNetworkAclEntryRequest<CreateNetworkAclEntryRequest> {
	public static final String TYPE="CreateNetworkAclEntryRequest";
}
