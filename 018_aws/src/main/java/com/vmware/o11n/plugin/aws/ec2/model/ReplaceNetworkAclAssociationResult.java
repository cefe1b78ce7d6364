/*
 * Gives the class the type key TYPE and the scripting name EC2ReplaceNetworkAclAssociationResult.
 * Its members come from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceNetworkAclAssociationResult;

@AmazonModelObject(type = ReplaceNetworkAclAssociationResult.TYPE, scriptObject = "EC2ReplaceNetworkAclAssociationResult")
public class ReplaceNetworkAclAssociationResult extends _ReplaceNetworkAclAssociationResult<ReplaceNetworkAclAssociationResult> {
	public static final String TYPE = "ReplaceNetworkAclAssociationResult";
}
