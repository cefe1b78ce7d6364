/*
 * Registers CreateNetworkAclEntryResult under script name EC2CreateNetworkAclEntryResult, using
 * TYPE as its annotation type key; all members are inherited from _CreateNetworkAclEntryResult,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkAclEntryResult;

@AmazonModelObject(type=CreateNetworkAclEntryResult.TYPE,scriptObject="EC2CreateNetworkAclEntryResult")
public class CreateNetworkAclEntryResult extends _CreateNetworkAclEntryResult<CreateNetworkAclEntryResult> {
	public static final String TYPE="CreateNetworkAclEntryResult";
}
