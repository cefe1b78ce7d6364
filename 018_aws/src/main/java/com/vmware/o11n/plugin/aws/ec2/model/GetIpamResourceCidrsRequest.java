/*
 * Concrete subclass of the generated _GetIpamResourceCidrsRequest, parameterised by itself, whose
 * @AmazonModelObject annotation pairs TYPE with the script name EC2GetIpamResourceCidrsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamResourceCidrsRequest;

@AmazonModelObject(type=GetIpamResourceCidrsRequest.TYPE,scriptObject="EC2GetIpamResourceCidrsRequest")
public class GetIpamResourceCidrsRequest extends _GetIpamResourceCidrsRequest<GetIpamResourceCidrsRequest> {
	public static final String TYPE="GetIpamResourceCidrsRequest";
}
