/*
 * Registers CreateIpamResult under script name EC2CreateIpamResult, with TYPE as annotation type
 * key; all members come from _CreateIpamResult, given itself as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamResult;

@AmazonModelObject(type=CreateIpamResult.TYPE,scriptObject="EC2CreateIpamResult")
public class CreateIpamResult extends _CreateIpamResult<CreateIpamResult> {
	public static final String TYPE="CreateIpamResult";
}
