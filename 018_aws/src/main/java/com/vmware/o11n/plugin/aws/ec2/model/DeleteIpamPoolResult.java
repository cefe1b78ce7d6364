/*
 * Model class over _DeleteIpamPoolResult, parameterised with itself, declaring only the TYPE
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamPoolResult;

@AmazonModelObject(type=DeleteIpamPoolResult.TYPE,scriptObject="EC2DeleteIpamPoolResult")
public class DeleteIpamPoolResult extends _DeleteIpamPoolResult<DeleteIpamPoolResult> {
	/**
	 * The annotation's type attribute reads this class-name string.
	 */
	public static final String TYPE="DeleteIpamPoolResult";
}
