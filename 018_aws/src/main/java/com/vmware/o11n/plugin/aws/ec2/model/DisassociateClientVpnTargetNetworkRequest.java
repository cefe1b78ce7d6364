/*
 * Registers this class as script object EC2DisassociateClientVpnTargetNetworkRequest under TYPE;
 * all behaviour comes from _DisassociateClientVpnTargetNetworkRequest, which takes this class as
 * its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateClientVpnTargetNetworkRequest;

@AmazonModelObject(type=DisassociateClientVpnTargetNetworkRequest.TYPE,scriptObject="EC2DisassociateClientVpnTargetNetworkRequest")
public class DisassociateClientVpnTargetNetworkRequest extends _DisassociateClientVpnTargetNetworkRequest<DisassociateClientVpnTargetNetworkRequest> {
	public static final String TYPE="DisassociateClientVpnTargetNetworkRequest";
}
