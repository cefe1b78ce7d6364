/*
 * Gives the BYOIP CIDR provisioning request model the script name EC2ProvisionByoipCidrRequest.
 * TYPE feeds the annotation, and all members are inherited from _ProvisionByoipCidrRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionByoipCidrRequest;

@AmazonModelObject(type=ProvisionByoipCidrRequest.TYPE,scriptObject="EC2ProvisionByoipCidrRequest")
public class ProvisionByoipCidrRequest extends _ProvisionByoipCidrRequest<ProvisionByoipCidrRequest> {
	public static final String TYPE="ProvisionByoipCidrRequest";
}
