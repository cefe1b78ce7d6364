/*
 * Registers this class as script object EC2DisableEbsEncryptionByDefaultRequest under TYPE; all
 * members are inherited from _DisableEbsEncryptionByDefaultRequest, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableEbsEncryptionByDefaultRequest;

@AmazonModelObject(type=DisableEbsEncryptionByDefaultRequest.TYPE,scriptObject="EC2DisableEbsEncryptionByDefaultRequest")
public class DisableEbsEncryptionByDefaultRequest extends _DisableEbsEncryptionByDefaultRequest<DisableEbsEncryptionByDefaultRequest> {
	public static final String TYPE="DisableEbsEncryptionByDefaultRequest";
}
