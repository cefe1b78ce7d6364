/*
 * Marks DeleteVpnConnectionRequest as a model object with script name
 * EC2DeleteVpnConnectionRequest; all other members come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnConnectionRequest;

@AmazonModelObject(type=DeleteVpnConnectionRequest.TYPE,scriptObject="EC2DeleteVpnConnectionRequest")
public class DeleteVpnConnectionRequest extends _DeleteVpnConnectionRequest<DeleteVpnConnectionRequest> {
	/**
	 * Must remain a compile-time constant for the annotation; its value equals the class name.
	 */
	public static final String TYPE="DeleteVpnConnectionRequest";
}
