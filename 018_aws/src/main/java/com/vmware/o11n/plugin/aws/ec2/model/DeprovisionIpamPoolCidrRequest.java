/*
 * Marks DeprovisionIpamPoolCidrRequest as a model object with script name
 * EC2DeprovisionIpamPoolCidrRequest; all fields and accessors are inherited from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionIpamPoolCidrRequest;

@AmazonModelObject(type=DeprovisionIpamPoolCidrRequest.TYPE,scriptObject="EC2DeprovisionIpamPoolCidrRequest")
public class DeprovisionIpamPoolCidrRequest extends _DeprovisionIpamPoolCidrRequest<DeprovisionIpamPoolCidrRequest> {
	/**
	 * Kept constant because the annotation above reads it; it equals the class name.
	 */
	public static final String TYPE="DeprovisionIpamPoolCidrRequest";
}
