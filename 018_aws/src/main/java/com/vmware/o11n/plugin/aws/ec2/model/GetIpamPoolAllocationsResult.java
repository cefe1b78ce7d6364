/*
 * Fixes the type argument of the generated _GetIpamPoolAllocationsResult base to this class and
 * marks it with @AmazonModelObject, pairing TYPE with the script name
 * EC2GetIpamPoolAllocationsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamPoolAllocationsResult;

@AmazonModelObject(type=GetIpamPoolAllocationsResult.TYPE,scriptObject="EC2GetIpamPoolAllocationsResult")
public class GetIpamPoolAllocationsResult extends _GetIpamPoolAllocationsResult<GetIpamPoolAllocationsResult> {
	public static final String TYPE="GetIpamPoolAllocationsResult";
}
