/*
 * Registers this class as script object EC2DisassociateTrunkInterfaceRequest under TYPE; every
 * member is inherited from _DisassociateTrunkInterfaceRequest, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTrunkInterfaceRequest;

@AmazonModelObject(type=DisassociateTrunkInterfaceRequest.TYPE,scriptObject="EC2DisassociateTrunkInterfaceRequest")
public class DisassociateTrunkInterfaceRequest extends _DisassociateTrunkInterfaceRequest<DisassociateTrunkInterfaceRequest> {
	public static final String TYPE="DisassociateTrunkInterfaceRequest";
}
