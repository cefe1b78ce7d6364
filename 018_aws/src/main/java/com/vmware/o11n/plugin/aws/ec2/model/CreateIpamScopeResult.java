/*
 * Registers CreateIpamScopeResult under script name EC2CreateIpamScopeResult, using TYPE as
 * annotation type key; everything else is inherited from _CreateIpamScopeResult, given this class
 * as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamScopeResult;

@AmazonModelObject(type=CreateIpamScopeResult.TYPE,scriptObject="EC2CreateIpamScopeResult")
public class CreateIpamScopeResult extends _CreateIpamScopeResult<CreateIpamScopeResult> {
	public static final String TYPE="CreateIpamScopeResult";
}
