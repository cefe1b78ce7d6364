/*
 * Registers this class as script object EC2DisassociateIamInstanceProfileRequest under TYPE; all
 * members are inherited from _DisassociateIamInstanceProfileRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateIamInstanceProfileRequest;

@AmazonModelObject(type=DisassociateIamInstanceProfileRequest.TYPE,scriptObject="EC2DisassociateIamInstanceProfileRequest")
public class DisassociateIamInstanceProfileRequest extends _DisassociateIamInstanceProfileRequest<DisassociateIamInstanceProfileRequest> {
	public static final String TYPE="DisassociateIamInstanceProfileRequest";
}
