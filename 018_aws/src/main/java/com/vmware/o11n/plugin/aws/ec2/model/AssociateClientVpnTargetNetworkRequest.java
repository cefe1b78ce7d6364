/*
 * Publishes the client VPN target-network association request as a model object under its
 * annotated names. Its behavior comes from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateClientVpnTargetNetworkRequest;

@AmazonModelObject(type = AssociateClientVpnTargetNetworkRequest.TYPE, scriptObject = "EC2AssociateClientVpnTargetNetworkRequest")
public class AssociateClientVpnTargetNetworkRequest extends _AssociateClientVpnTargetNetworkRequest<AssociateClientVpnTargetNetworkRequest> {

	/**
	 * Kept equal to the class's simple name.
	 */
	public static final String TYPE = "AssociateClientVpnTargetNetworkRequest";

}
