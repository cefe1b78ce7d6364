/*
 * Registers this class as script object EC2DisassociateSubnetCidrBlockRequest under TYPE; all
 * behaviour is inherited from _DisassociateSubnetCidrBlockRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateSubnetCidrBlockRequest;

@AmazonModelObject(type=DisassociateSubnetCidrBlockRequest.TYPE,scriptObject="EC2DisassociateSubnetCidrBlockRequest")
public class DisassociateSubnetCidrBlockRequest extends _DisassociateSubnetCidrBlockRequest<DisassociateSubnetCidrBlockRequest> {
	public static final String TYPE="DisassociateSubnetCidrBlockRequest";
}
