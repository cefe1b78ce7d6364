/*
 * Labels the class with the type key TYPE and the scripting name
 * EC2ReplaceNetworkAclAssociationRequest. Everything else is inherited from the generic base,
 * which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceNetworkAclAssociationRequest;

@AmazonModelObject(type = ReplaceNetworkAclAssociationRequest.TYPE, scriptObject = "EC2ReplaceNetworkAclAssociationRequest")
public class ReplaceNetworkAclAssociationRequest extends _ReplaceNetworkAclAssociationRequest<ReplaceNetworkAclAssociationRequest> {
	public static final String TYPE = "ReplaceNetworkAclAssociationRequest";
}
