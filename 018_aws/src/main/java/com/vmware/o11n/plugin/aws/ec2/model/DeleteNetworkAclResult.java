/*
 * Extends _DeleteNetworkAclResult with this class as the type argument; TYPE is its only member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkAclResult;

@AmazonModelObject(type=DeleteNetworkAclResult.TYPE,scriptObject="EC2DeleteNetworkAclResult")
public class DeleteNetworkAclResult extends _DeleteNetworkAclResult<DeleteNetworkAclResult> {
	/**
	 * The annotation's type attribute points here; same text as the class name.
	 */
	public static final String TYPE="DeleteNetworkAclResult";
}
