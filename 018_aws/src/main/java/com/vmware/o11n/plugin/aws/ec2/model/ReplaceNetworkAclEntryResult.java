/*
 * Attaches the type key TYPE and the scripting name EC2ReplaceNetworkAclEntryResult. The generic
 * base supplies all members and takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceNetworkAclEntryResult;

@AmazonModelObject(type = ReplaceNetworkAclEntryResult.TYPE, scriptObject = "EC2ReplaceNetworkAclEntryResult")
public class ReplaceNetworkAclEntryResult extends _ReplaceNetworkAclEntryResult<ReplaceNetworkAclEntryResult> {
	public static final String TYPE = "ReplaceNetworkAclEntryResult";
}
