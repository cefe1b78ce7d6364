/*
 * Model class over _DeleteIpamResult, parameterised with itself, adding nothing but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamResult;

@AmazonModelObject(type=DeleteIpamResult.TYPE,scriptObject="EC2DeleteIpamResult")
public class DeleteIpamResult extends _DeleteIpamResult<DeleteIpamResult> {
	/**
	 * The annotation's type attribute points here; it matches the class name.
	 */
	public static final String TYPE="DeleteIpamResult";
}
