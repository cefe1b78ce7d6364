/*
 * Declares the client VPN security-group request as an Amazon model object. All of its behavior
 * comes from the underscore base class, which is parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ApplySecurityGroupsToClientVpnTargetNetworkRequest;

@AmazonModelObject(type = ApplySecurityGroupsToClientVpnTargetNetworkRequest.TYPE, scriptObject = "EC2ApplySecurityGroupsToClientVpnTargetNetworkRequest")
public class ApplySecurityGroupsToClientVpnTargetNetworkRequest extends _ApplySecurityGroupsToClientVpnTargetNetworkRequest<ApplySecurityGroupsToClientVpnTargetNetworkRequest> {

	/**
	 * The annotation above reads this key, so keep the two in step.
	 */
	public static final String TYPE = "ApplySecurityGroupsToClientVpnTargetNetworkRequest";

}
