/*
 * Registers CreateIpamPoolResult under script name EC2CreateIpamPoolResult, with TYPE as
 * annotation type key; all members come from _CreateIpamPoolResult, which takes this class as type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamPoolResult;

@AmazonModelObject(type=CreateIpamPoolResult.TYPE,scriptObject="EC2CreateIpamPoolResult")
public class CreateIpamPoolResult extends _CreateIpamPoolResult<CreateIpamPoolResult> {
	public static final String TYPE="CreateIpamPoolResult";
}
