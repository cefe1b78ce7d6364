/*
 * Publishes _DisassociateVpcCidrBlockResult, bound to this subclass as its type argument, to
 * scripts as EC2DisassociateVpcCidrBlockResult under TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateVpcCidrBlockResult;

@AmazonModelObject(type=DisassociateVpcCidrBlockResult.TYPE,scriptObject="EC2DisassociateVpcCidrBlockResult")
public class DisassociateVpcCidrBlockResult extends _DisassociateVpcCidrBlockResult<DisassociateVpcCidrBlockResult> {
	/**
	 * The annotation reads this constant, so it must keep matching the registered type name.
	 */
	public static final String TYPE="DisassociateVpcCidrBlockResult";
}
