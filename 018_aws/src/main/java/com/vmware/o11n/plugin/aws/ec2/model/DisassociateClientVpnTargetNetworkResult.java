/*
 * Registers this class as script object EC2DisassociateClientVpnTargetNetworkResult under TYPE;
 * all behaviour comes from _DisassociateClientVpnTargetNetworkResult, which takes this class as
 * its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateClientVpnTargetNetworkResult;

@AmazonModelObject(type=DisassociateClientVpnTargetNetworkResult.TYPE,scriptObject="EC2DisassociateClientVpnTargetNetworkResult")
public class DisassociateClientVpnTargetNetworkResult extends _DisassociateClientVpnTargetNetworkResult<DisassociateClientVpnTargetNetworkResult> {
	public static final String TYPE="DisassociateClientVpnTargetNetworkResult";
}
