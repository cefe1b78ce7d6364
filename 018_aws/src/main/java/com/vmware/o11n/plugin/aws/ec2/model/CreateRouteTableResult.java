/*
 * Registers CreateRouteTableResult under script name EC2CreateRouteTableResult, using TYPE as
 * annotation type key; everything else is inherited from _CreateRouteTableResult, which takes this
 * class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRouteTableResult;

@AmazonModelObject(type=CreateRouteTableResult.TYPE,scriptObject="EC2CreateRouteTableResult")
public class CreateRouteTableResult extends _CreateRouteTableResult<CreateRouteTableResult> {
	public static final String TYPE="CreateRouteTableResult";
}
