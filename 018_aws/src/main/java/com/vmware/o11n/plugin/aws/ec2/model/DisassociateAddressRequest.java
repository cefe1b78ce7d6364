/*
 * Publishes _DisassociateAddressRequest, bound to this subclass, to scripts as
 * EC2DisassociateAddressRequest, registered under the name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateAddressRequest;

@AmazonModelObject(type=DisassociateAddressRequest.TYPE,scriptObject="EC2DisassociateAddressRequest")
public class DisassociateAddressRequest extends _DisassociateAddressRequest<DisassociateAddressRequest> {
	/**
	 * The annotation refers to this constant as its type key.
	 */
	public static final String TYPE="DisassociateAddressRequest";
}
