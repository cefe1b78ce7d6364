/*
 * Annotates DeleteVpnConnectionResult with type name and script name EC2DeleteVpnConnectionResult,
 * inheriting every field from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnConnectionResult;

@AmazonModelObject(type=DeleteVpnConnectionResult.TYPE,scriptObject="EC2DeleteVpnConnectionResult")
public class DeleteVpnConnectionResult extends _DeleteVpnConnectionResult<DeleteVpnConnectionResult> {
	/**
	 * The annotation above reads this value, so it stays a constant matching the class name.
	 */
	public static final String TYPE="DeleteVpnConnectionResult";
}
