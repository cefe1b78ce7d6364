/*
 * Registers CreateFleetResult under script name EC2CreateFleetResult, with TYPE as its annotation
 * type key; all members come from _CreateFleetResult, given itself as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFleetResult;

@AmazonModelObject(type=CreateFleetResult.TYPE,scriptObject="EC2CreateFleetResult")
public class CreateFleetResult extends _CreateFleetResult<CreateFleetResult> {
	public static final String TYPE="CreateFleetResult";
}
