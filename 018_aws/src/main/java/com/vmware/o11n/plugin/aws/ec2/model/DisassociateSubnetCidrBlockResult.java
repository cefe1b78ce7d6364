/*
 * Registers this class as script object EC2DisassociateSubnetCidrBlockResult under TYPE; all
 * behaviour is inherited from _DisassociateSubnetCidrBlockResult, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateSubnetCidrBlockResult;

@AmazonModelObject(type=DisassociateSubnetCidrBlockResult.TYPE,scriptObject="EC2DisassociateSubnetCidrBlockResult")
public class DisassociateSubnetCidrBlockResult extends _DisassociateSubnetCidrBlockResult<DisassociateSubnetCidrBlockResult> {
	public static final String TYPE="DisassociateSubnetCidrBlockResult";
}
