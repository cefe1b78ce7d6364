/*
 * Registers ModifyInstancePlacementResult for scripts as EC2ModifyInstancePlacementResult, and all
 * members are inherited from _ModifyInstancePlacementResult, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstancePlacementResult;

@AmazonModelObject(type=ModifyInstancePlacementResult.TYPE,scriptObject="EC2ModifyInstancePlacementResult")
public class ModifyInstancePlacementResult extends _ModifyInstancePlacementResult<ModifyInstancePlacementResult> {
	public static final String TYPE="ModifyInstancePlacementResult";
}
