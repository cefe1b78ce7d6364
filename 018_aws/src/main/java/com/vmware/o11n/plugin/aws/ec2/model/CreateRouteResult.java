/*
 * Registers CreateRouteResult under script name EC2CreateRouteResult, with TYPE as annotation type
 * key; all members come from _CreateRouteResult, given itself as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateRouteResult;

@AmazonModelObject(type=CreateRouteResult.TYPE,scriptObject="EC2CreateRouteResult")
public class CreateRouteResult extends _CreateRouteResult<CreateRouteResult> {
	public static final String TYPE="CreateRouteResult";
}
