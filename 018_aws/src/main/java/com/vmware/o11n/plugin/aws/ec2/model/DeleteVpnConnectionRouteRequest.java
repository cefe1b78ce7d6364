/*
 * Gives DeleteVpnConnectionRouteRequest the script name EC2DeleteVpnConnectionRouteRequest through
 * its annotation; its base supplies every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnConnectionRouteRequest;

@AmazonModelObject(type=DeleteVpnConnectionRouteRequest.TYPE,scriptObject="EC2DeleteVpnConnectionRouteRequest")
public class DeleteVpnConnectionRouteRequest extends _DeleteVpnConnectionRouteRequest<DeleteVpnConnectionRouteRequest> {
	/**
	 * Kept as a constant because the annotation uses it; it equals the class name.
	 */
	public static final String TYPE="DeleteVpnConnectionRouteRequest";
}
