/*
 * Model class over _DeleteIpamScopeResult, parameterised with itself, adding only the TYPE
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamScopeResult;

@AmazonModelObject(type=DeleteIpamScopeResult.TYPE,scriptObject="EC2DeleteIpamScopeResult")
public class DeleteIpamScopeResult extends _DeleteIpamScopeResult<DeleteIpamScopeResult> {
	/**
	 * Feeds the annotation's type attribute; same text as the class name.
	 */
	public static final String TYPE="DeleteIpamScopeResult";
}
