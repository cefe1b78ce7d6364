/*
 * Registers CreateNetworkAclResult under script name EC2CreateNetworkAclResult, using TYPE as
 * annotation type key; everything else is inherited from _CreateNetworkAclResult, which takes this
 * class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkAclResult;

@AmazonModelObject(type=CreateNetworkAclResult.TYPE,scriptObject="EC2CreateNetworkAclResult")
public class CreateNetworkAclResult extends _CreateNetworkAclResult<CreateNetworkAclResult> {
	public static final String TYPE="CreateNetworkAclResult";
}
