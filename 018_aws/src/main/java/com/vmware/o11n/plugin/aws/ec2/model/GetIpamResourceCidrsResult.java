/*
 * Concrete subclass of the generated _GetIpamResourceCidrsResult, parameterised by itself, whose
 * annotation pairs TYPE with the script name EC2GetIpamResourceCidrsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamResourceCidrsResult;

@AmazonModelObject(type=GetIpamResourceCidrsResult.TYPE,scriptObject="EC2GetIpamResourceCidrsResult")
public class GetIpamResourceCidrsResult extends _GetIpamResourceCidrsResult<GetIpamResourceCidrsResult> {
	public static final String TYPE="GetIpamResourceCidrsResult";
}
