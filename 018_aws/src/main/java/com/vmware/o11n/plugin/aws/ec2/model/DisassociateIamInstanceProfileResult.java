/*
 * Registers this class as script object EC2DisassociateIamInstanceProfileResult under TYPE; all
 * members are inherited from _DisassociateIamInstanceProfileResult, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateIamInstanceProfileResult;

@AmazonModelObject(type=DisassociateIamInstanceProfileResult.TYPE,scriptObject="EC2DisassociateIamInstanceProfileResult")
public class DisassociateIamInstanceProfileResult extends _DisassociateIamInstanceProfileResult<DisassociateIamInstanceProfileResult> {
	public static final String TYPE="DisassociateIamInstanceProfileResult";
}
