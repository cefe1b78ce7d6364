/*
 * Gives the generated _GetIpamPoolCidrsResult base this class as its type argument; the annotation
 * links TYPE with the script object name EC2GetIpamPoolCidrsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamPoolCidrsResult;

@AmazonModelObject(type=GetIpamPoolCidrsResult.TYPE,scriptObject="EC2GetIpamPoolCidrsResult")
public class GetIpamPoolCidrsResult extends _GetIpamPoolCidrsResult<GetIpamPoolCidrsResult> {
	public static final String TYPE="GetIpamPoolCidrsResult";
}
