/*
 * Tags DeleteVpnConnectionRouteResult as a model object scripted as
 * EC2DeleteVpnConnectionRouteResult, declaring only its type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpnConnectionRouteResult;

@AmazonModelObject(type=DeleteVpnConnectionRouteResult.TYPE,scriptObject="EC2DeleteVpnConnectionRouteResult")
public class DeleteVpnConnectionRouteResult extends _DeleteVpnConnectionRouteResult<DeleteVpnConnectionRouteResult> {
	/**
	 * Annotation values must be constants, hence this static final literal matching the class
	 * name.
	 */
	public static final String TYPE="DeleteVpnConnectionRouteResult";
}
