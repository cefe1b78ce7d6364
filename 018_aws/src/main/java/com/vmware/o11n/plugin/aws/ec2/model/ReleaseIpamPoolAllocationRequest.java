/*
 * Declares the request model for releasing an IPAM pool allocation, extending its generic base
 * with itself and carrying the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseIpamPoolAllocationRequest;

@AmazonModelObject(type="ReleaseIpamPoolAllocationRequest", scriptObject="EC2ReleaseIpamPoolAllocationRequest")
public class ReleaseIpamPoolAllocationRequest extends _ReleaseIpamPoolAllocationRequest<ReleaseIpamPoolAllocationRequest> 
{
	public static final String TYPE = "ReleaseIpamPoolAllocationRequest";
}
