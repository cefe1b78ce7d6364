/*
 * Extends _DeleteIpamRequest with itself as the type argument; TYPE is its sole member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteIpamRequest;

@AmazonModelObject(type=DeleteIpamRequest.TYPE,scriptObject="EC2DeleteIpamRequest")
public class DeleteIpamRequest extends _DeleteIpamRequest<DeleteIpamRequest> {
	/**
	 * Read by the annotation; it equals the class name.
	 */
	public static final String TYPE="DeleteIpamRequest";
}
