/*
 * Registers CreatePlacementGroupResult under script name EC2CreatePlacementGroupResult, using TYPE
 * as its annotation type key; all members are inherited from _CreatePlacementGroupResult, which
 * takes this class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreatePlacementGroupResult;

@AmazonModelObject(type=CreatePlacementGroupResult.TYPE,scriptObject="EC2CreatePlacementGroupResult")
public class CreatePlacementGroupResult extends _CreatePlacementGroupResult<CreatePlacementGroupResult> {
	public static final String TYPE="CreatePlacementGroupResult";
}
