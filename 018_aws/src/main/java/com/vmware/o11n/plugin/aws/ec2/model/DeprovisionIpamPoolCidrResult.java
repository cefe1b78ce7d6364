/*
 * Annotates DeprovisionIpamPoolCidrResult with type name and script name
 * EC2DeprovisionIpamPoolCidrResult, adding nothing beyond its base but this constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionIpamPoolCidrResult;

@AmazonModelObject(type=DeprovisionIpamPoolCidrResult.TYPE,scriptObject="EC2DeprovisionIpamPoolCidrResult")
public class DeprovisionIpamPoolCidrResult extends _DeprovisionIpamPoolCidrResult<DeprovisionIpamPoolCidrResult> {
	/**
	 * Annotation attributes take only constants, hence this static final field matching the class
	 * name.
	 */
	public static final String TYPE="DeprovisionIpamPoolCidrResult";
}
