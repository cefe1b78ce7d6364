/*
 * Publishes _DisassociateVpcCidrBlockRequest, bound to this subclass as its type argument, to
 * scripts as EC2DisassociateVpcCidrBlockRequest under TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateVpcCidrBlockRequest;

@AmazonModelObject(type=DisassociateVpcCidrBlockRequest.TYPE,scriptObject="EC2DisassociateVpcCidrBlockRequest")
public class DisassociateVpcCidrBlockRequest extends _DisassociateVpcCidrBlockRequest<DisassociateVpcCidrBlockRequest> {
	/**
	 * The annotation reads this constant, so it must keep matching the registered type name.
	 */
	public static final String TYPE="DisassociateVpcCidrBlockRequest";
}
