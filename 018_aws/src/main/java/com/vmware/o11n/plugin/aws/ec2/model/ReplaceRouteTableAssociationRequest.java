/*
 * Carries the type key TYPE and the scripting name EC2ReplaceRouteTableAssociationRequest. All of
 * its behaviour is inherited from the generic base, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceRouteTableAssociationRequest;

@AmazonModelObject(type = ReplaceRouteTableAssociationRequest.TYPE, scriptObject = "EC2ReplaceRouteTableAssociationRequest")
public class ReplaceRouteTableAssociationRequest extends _ReplaceRouteTableAssociationRequest<ReplaceRouteTableAssociationRequest> {
	public static final String TYPE = "ReplaceRouteTableAssociationRequest";
}
