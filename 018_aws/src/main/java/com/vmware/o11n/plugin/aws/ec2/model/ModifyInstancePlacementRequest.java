/*
 * Registers ModifyInstancePlacementRequest for scripts as EC2ModifyInstancePlacementRequest, and
 * all members are inherited from _ModifyInstancePlacementRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstancePlacementRequest;

@AmazonModelObject(type=ModifyInstancePlacementRequest.TYPE,scriptObject="EC2ModifyInstancePlacementRequest")
public class ModifyInstancePlacementRequest extends _ModifyInstancePlacementRequest<ModifyInstancePlacementRequest> {
	public static final String TYPE="ModifyInstancePlacementRequest";
}
