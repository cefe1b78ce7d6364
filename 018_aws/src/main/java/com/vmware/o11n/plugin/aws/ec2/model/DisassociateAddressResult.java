/*
 * Publishes _DisassociateAddressResult, bound to this subclass, to scripts as
 * EC2DisassociateAddressResult, registered under the name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateAddressResult;

@AmazonModelObject(type=DisassociateAddressResult.TYPE,scriptObject="EC2DisassociateAddressResult")
public class DisassociateAddressResult extends _DisassociateAddressResult<DisassociateAddressResult> {
	/**
	 * The annotation refers to this constant as its type key.
	 */
	public static final String TYPE="DisassociateAddressResult";
}
