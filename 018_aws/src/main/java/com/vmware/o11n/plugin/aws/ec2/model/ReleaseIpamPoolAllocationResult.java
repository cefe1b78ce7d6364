/*
 * Labels a class with the type key TYPE and the scripting name EC2ReleaseIpamPoolAllocationResult.
 * All of its behaviour comes from the generic base, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseIpamPoolAllocationResult;

@AmazonModelObject(type = ReleaseIpamPoolAllocationResult.TYPE, scriptObject = "EC2ReleaseIpamPoolAllocationResult")
public class ReleaseIpamPoolAllocationResult extends _ReleaseIpamPoolAllocationResult<ReleaseIpamPoolAllocationResult> {
	public static final String TYPE = "ReleaseIpamPoolAllocationResult";
}
