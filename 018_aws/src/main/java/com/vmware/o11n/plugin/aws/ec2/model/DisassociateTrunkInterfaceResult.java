/*
 * Registers this class as script object EC2DisassociateTrunkInterfaceResult under TYPE; every
 * member is inherited from _DisassociateTrunkInterfaceResult, which takes this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateTrunkInterfaceResult;

@AmazonModelObject(type=DisassociateTrunkInterfaceResult.TYPE,scriptObject="EC2DisassociateTrunkInterfaceResult")
public class DisassociateTrunkInterfaceResult extends _DisassociateTrunkInterfaceResult<DisassociateTrunkInterfaceResult> {
	public static final String TYPE="DisassociateTrunkInterfaceResult";
}
