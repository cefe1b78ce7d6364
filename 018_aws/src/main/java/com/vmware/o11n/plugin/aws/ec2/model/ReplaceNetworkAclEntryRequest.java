/*
 * Marks the class with the type key TYPE and the scripting name EC2ReplaceNetworkAclEntryRequest.
 * Its behaviour is entirely inherited from the generic base, which is parameterised by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceNetworkAclEntryRequest;

@AmazonModelObject(type = ReplaceNetworkAclEntryRequest.TYPE, scriptObject = "EC2ReplaceNetworkAclEntryRequest")
public class ReplaceNetworkAclEntryRequest extends _ReplaceNetworkAclEntryRequest<ReplaceNetworkAclEntryRequest> {
	public static final String TYPE = "ReplaceNetworkAclEntryRequest";
}
