/*
 * Extends _DeleteIpamScopeRequest with this class as the type argument and declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamScopeRequest;

@AmazonModelObject(type=DeleteIpamScopeRequest.TYPE,scriptObject="EC2DeleteIpamScopeRequest")
public class DeleteIpamScopeRequest extends _DeleteIpamScopeRequest<DeleteIpamScopeRequest> {
	/**
	 * The annotation above reads this; it equals the simple class name.
	 */
	public static final String TYPE="DeleteIpamScopeRequest";
}
