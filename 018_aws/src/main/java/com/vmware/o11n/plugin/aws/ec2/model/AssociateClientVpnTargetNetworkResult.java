/*
 * Publishes the client VPN target-network association result as a model object. The annotation
 * names it, and the base class supplies its members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateClientVpnTargetNetworkResult;

@AmazonModelObject(type = AssociateClientVpnTargetNetworkResult.TYPE, scriptObject = "EC2AssociateClientVpnTargetNetworkResult")
public class AssociateClientVpnTargetNetworkResult extends _AssociateClientVpnTargetNetworkResult<AssociateClientVpnTargetNetworkResult> {

	/**
	 * Kept equal to the class's simple name.
	 */
	public static final String TYPE = "AssociateClientVpnTargetNetworkResult";

}
