/*
 * Gives DeprovisionByoipCidrRequest the model script name EC2DeprovisionByoipCidrRequest; every
 * other member comes from _DeprovisionByoipCidrRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionByoipCidrRequest;

@AmazonModelObject(type=DeprovisionByoipCidrRequest.TYPE,scriptObject="EC2DeprovisionByoipCidrRequest")
public class DeprovisionByoipCidrRequest extends _DeprovisionByoipCidrRequest<DeprovisionByoipCidrRequest> {
	/**
	 * The annotation reads this literal, so it stays constant and equal to the class name.
	 */
	public static final String TYPE="DeprovisionByoipCidrRequest";
}
