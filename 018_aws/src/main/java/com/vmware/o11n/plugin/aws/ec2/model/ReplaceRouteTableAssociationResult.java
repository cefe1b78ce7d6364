/*
 * Attaches the type key TYPE and the scripting name EC2ReplaceRouteTableAssociationResult.
 * Everything else comes from the generic base, which is given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceRouteTableAssociationResult;

@AmazonModelObject(type = ReplaceRouteTableAssociationResult.TYPE, scriptObject = "EC2ReplaceRouteTableAssociationResult")
public class ReplaceRouteTableAssociationResult extends _ReplaceRouteTableAssociationResult<ReplaceRouteTableAssociationResult> {
	public static final String TYPE = "ReplaceRouteTableAssociationResult";
}
