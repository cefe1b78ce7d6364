/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetIpamPoolAllocationsRequest. All its behaviour comes from _GetIpamPoolAllocationsRequest,
 * typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamPoolAllocationsRequest;

@AmazonModelObject(type=GetIpamPoolAllocationsRequest.TYPE,scriptObject="EC2GetIpamPoolAllocationsRequest")
public class GetIpamPoolAllocationsRequest extends _GetIpamPoolAllocationsRequest<GetIpamPoolAllocationsRequest> {
	public static final String TYPE="GetIpamPoolAllocationsRequest";
}
