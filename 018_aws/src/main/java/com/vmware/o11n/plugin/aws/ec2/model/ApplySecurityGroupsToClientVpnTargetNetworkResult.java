/*
 * Declares the client VPN security-group result as an Amazon model object. The self-typed
 * underscore base class supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ApplySecurityGroupsToClientVpnTargetNetworkResult;

@AmazonModelObject(type = ApplySecurityGroupsToClientVpnTargetNetworkResult.TYPE, scriptObject = "EC2ApplySecurityGroupsToClientVpnTargetNetworkResult")
public class ApplySecurityGroupsToClientVpnTargetNetworkResult extends _ApplySecurityGroupsToClientVpnTargetNetworkResult<ApplySecurityGroupsToClientVpnTargetNetworkResult> {

	/**
	 * The annotation above reuses this constant as its type key, so changing it changes the
	 * registered type.
	 */
	public static final String TYPE = "ApplySecurityGroupsToClientVpnTargetNetworkResult";

}
