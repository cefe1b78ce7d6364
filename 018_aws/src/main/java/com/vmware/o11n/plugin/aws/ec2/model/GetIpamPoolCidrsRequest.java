/*
 * Closes the generic _GetIpamPoolCidrsRequest base on this class and annotates it so TYPE and the
 * script name EC2GetIpamPoolCidrsRequest travel together.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamPoolCidrsRequest;

@AmazonModelObject(type=GetIpamPoolCidrsRequest.TYPE,scriptObject="EC2GetIpamPoolCidrsRequest")
public class GetIpamPoolCidrsRequest extends _GetIpamPoolCidrsRequest<GetIpamPoolCidrsRequest> {
	public static final String TYPE="GetIpamPoolCidrsRequest";
}
